/*
 * Composes a grey loading row by opening a row node, adding a tinted thumbnail box, then opening a
 * weighted column for two placeholder lines. It closes both nodes in reverse order and registers a
 * restart that recomposes the same placeholder.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

/** A list row standing in for an item while it loads. */
public final class ListItemPlaceholder {
    private ListItemPlaceholder() {
    }

    /**
     * A row 64dp high: a grey 48dp thumbnail in thumbnailShape (null: corners of 4dp), then two placeholder lines
     * (ModalSheet.placeholderLine), the second half as wide.
     */
    public static void show(Modifier modifier, Shape thumbnailShape, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1922183522);
        // A null modifier or shape falls back to a default, so callers may pass null for either.
        Modifier base = modifier == null ? androidx.compose.ui.k.q : modifier;
        Shape shape = thumbnailShape == null ? CornerShapes.rounded(4.0f) : thumbnailShape;
        ColorSchemeValues scheme = ThemeValues.colors(c);
        // The 8dp vertical padding sits inside the 64dp height, which leaves 64 − 2×8 = 48dp for
        // content, exactly the thumbnail's height.
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.k),
                PaddingModifiers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 64.0f), 12.0f, 8.0f));
        AppUtilities.setupComposeUiNode(c, BackgroundModifiers.background(SizeModifiers.size(androidx.compose.ui.k.q, 48.0f),
                ColorComponents.withAlpha(0.1f, scheme.onSurface), shape));
        // Weight 1 gives the lines all the width the 48dp thumbnail leaves.
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Center, androidx.compose.ui.b.m, c, 0),
                PaddingModifiers.padding(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.q, 1.0f, true), 12.0f, 0.0f));
        ModalSheet.placeholderLine(null, 0.0f, null, c, 0, 7);
        ModalSheet.placeholderLine(null, 0.5f, null, c, 0, 5);
        // The first end closes the column and the second closes the row.
        c.end(true);
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                // The raw arguments are passed again, so the null fallbacks are re-resolved on
                // each restart.
                show(modifier, thumbnailShape, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
