package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the item grid of MainContentLambda case 3, sized to the width it is given; each
 * item is composed by the item content in a cell clipped to the given shape, one cell under the other.
 */
public final class GridLayouts {
    private GridLayouts() {
    }

    public static void grid(List items, float maxWidth, Function3 itemContent, Shape shape, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1871305262);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                SizeModifiers.width(androidx.compose.ui.k.q, maxWidth));
        for (Object item : items) {
            Modifier cell = BorderModifiers.clip(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), shape);
            ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.defaultPolicy, cell);
            itemContent.invoke(item, c, 0);
            c.end(true);
        }
        c.end(true);
        c.end(false);
    }
}
