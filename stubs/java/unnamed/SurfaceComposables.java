// Stand-in for Compose material3's Chip (the private chip every chip kind draws) under the merged name
// SurfaceComposables (SurfaceItem), as SurfaceItemRestart restarts it: modifier, onClick, enabled, the label, its text
// style and color, the shape, the chip colors (ChipColors' eight colors, LongValues8: the container first, the
// disabled container fifth), the elevation, the border, the minimum height (dp), the row's arrangement and the
// padding. Laid out plainly: a clickable row of at least that height on the container color, clipped to the shape,
// with the border, the label inside the padding in its color and style. The elevation casts no shadow here.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void SurfaceItem(Modifier modifier, Function0 onClick, boolean enabled, d81 label, TextStyleSpec labelTextStyle,
            long labelColor, Shape shape, LongValues8 colors, CardElevationSpec elevation, BorderSpec border, float minHeight,
            Arrangement.Horizontal horizontalArrangement, PaddingValues contentPadding, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1985614987);
        Modifier base = modifier == null ? androidx.compose.ui.k.q : modifier;
        Modifier node = BackgroundModifiers.background(ClipModifiers.clip(base, shape), enabled ? colors.first : colors.fifth, shape);
        if (border != null) {
            node = BorderModifiers.border(node, border.width, border.color, shape);
        }
        node = node.then(new ClickableElement(enabled, 0, onClick));
        node = PaddingModifiers.padding(SizeModifiers.defaultMinSize(node, 0.0f, minHeight, 1), contentPadding);
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(horizontalArrangement, androidx.compose.ui.b.k), node);
        ComposerSetters.provideContentStyle(labelColor, labelTextStyle, label, c, 0);
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                SurfaceItem(modifier, onClick, enabled, label, labelTextStyle, labelColor, shape, colors, elevation, border, minHeight,
                        horizontalArrangement, contentPadding, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
