package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: a cell of MainContentLambda case 3's grid (GridLayouts.grid), composed for one
 * item of the content's list: the item's text, at most the grid's width.
 */
public final class SlotContent implements Function3 {
    public final SearchContent content;
    public final boolean online;
    public final float maxWidth;

    public SlotContent(SearchContent content, boolean online, float maxWidth) {
        this.content = content;
        this.online = online;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Modifier modifier = PaddingModifiers.padding(SizeModifiers.sizeIn(androidx.compose.ui.k.q, 0.0f, 0.0f, this.maxWidth, 3), 8.0f);
        TextKt.b(String.valueOf(item), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        return Unit.INSTANCE;
    }
}
