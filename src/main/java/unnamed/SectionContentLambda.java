package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller (LibrarySectionHelpers.librarySectionGrid): the section grid's content, one
 * cell per element of items, padding across each cell; a cell shows its element's text and clicking it
 * hands the element to onItem. The label, flag and the other two callbacks are kept for the grid's
 * restart only: nothing in the first commit shows what a cell does with them.
 */
public final class SectionContentLambda implements Function1 {
    public final List items;
    public final String label;
    public final float padding;
    public final Function1 onItem;
    public final Function1 onSecondaryAction;
    public final boolean flag;
    public final Function1 onItemAction;

    public SectionContentLambda(List items, String label, float padding, Function1 onItem, Function1 onSecondaryAction, boolean flag,
            Function1 onItemAction) {
        this.items = items;
        this.label = label;
        this.padding = padding;
        this.onItem = onItem;
        this.onSecondaryAction = onSecondaryAction;
        this.flag = flag;
        this.onItemAction = onItemAction;
    }

    @Override
    public Object invoke(Object scope) {
        List list = this.items;
        Function1 click = this.onItem;
        float horizontal = this.padding;
        Function4 cell = (itemScope, index, composer, changed) -> {
            Object item = list.get((Integer) index);
            ComposerImpl c = (ComposerImpl) composer;
            Modifier cellModifier = PaddingModifiers.padding(AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null, () -> click.invoke(item), 6),
                    horizontal, 8.0F);
            TextKt.b(String.valueOf(item), cellModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        ((LazyGridScope) scope).addItems(list.size(), null, null, null, cell);
        return Unit.INSTANCE;
    }
}
