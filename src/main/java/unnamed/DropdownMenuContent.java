/*
 * Builds the menu items inside a single column node. The caller's modifier gets vertical padding
 * and then the scroll state, the column node is opened, the items are emitted into it with the
 * column scope, and the node is then closed.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The dropdown menu surface's content: a column, 8 dp padded top and bottom and scrolled by the menu's state, holding the items. */
public final class DropdownMenuContent implements Function2 {
    public final Modifier modifier;
    public final ScrollState scrollState;
    public final Function3 content;
    public final int kind;

    public DropdownMenuContent(Modifier modifier, ScrollState scrollState, Function3 content, int kind) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The padding is applied before the scroll, so the 8 dp stays fixed at the edges while the
        // items scroll inside it.
        Modifier column = ScrollState.verticalScroll(PaddingModifiers.padding(modifier, 0.0f, 8.0f), scrollState);
        ComposeNodeSetters.startLayoutNode(c, new ColumnMeasurePolicy(Arrangement.Top, androidx.compose.ui.b.m), column);
        content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
        // Closes the node that startLayoutNode opened; the items must be emitted between these two
        // calls to become its children.
        c.end(true);
        return Unit.INSTANCE;
    }
}
