package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the item content of LazyListItemsBlock. The remote item at the index is shown as a list
 * row (ListItemView.MediaItemRow) with leadingSpace before and trailingSpace after it; a click hands the item to
 * itemState, a long click runs itemFactory.
 */
public final class LazyListItemsContent implements Function4 {
    public final List items;
    public final float leadingSpace;
    public final float trailingSpace;
    public final SwitchActionTask itemFactory;
    public final PlaybackLambda itemState;

    public LazyListItemsContent(List items, float leadingSpace, float trailingSpace, SwitchActionTask itemFactory, PlaybackLambda itemState) {
        this.items = items;
        this.leadingSpace = leadingSpace;
        this.trailingSpace = trailingSpace;
        this.itemFactory = itemFactory;
        this.itemState = itemState;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        GridItemData item = (GridItemData) items.get(index);
        Function0 onClick = () -> itemState.invoke(item);
        Modifier clickable = TvModifiers.tvCombinedClickable(androidx.compose.ui.k.q, false, null, null, null, null, onClick, itemFactory, composer, 255);
        Modifier modifier = PaddingModifiers.padding(clickable, leadingSpace, 0.0f, trailingSpace, 0.0f, 0);
        ListItemView.MediaItemRow(item, modifier, null, null, 0.0f, false, false, true, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
