// Stand-in for Compose material3's Snackbar(modifier, action, dismissAction, shape, containerColor, contentColor,
// actionContentColor, dismissActionContentColor, content) under the merged class name SnackbarComposables: a box at
// least 48 dp high on the container color (inverse surface) in its shape (4 dp corners), its content padded 16 dp at
// the sides in the content color (inverse on-surface); the action and dismiss action follow the content when given.
// A set bit of defaults leaves its argument at the default (1 action, 2 dismiss action, 3 shape, 4-7 the colors).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class SnackbarComposables {
    private SnackbarComposables() {
    }

    public static void snackbar(Modifier modifier, Function2 action, Function2 dismissAction, Shape shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, Function2 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ColorSchemeValues colors = ThemeValues.colors(c);
        Shape boxShape = (defaults & 8) != 0 || shape == null ? CornerShapes.rounded(4.0f) : shape;
        long container = (defaults & 16) != 0 ? colors.inverseSurface : containerColor;
        long contentTint = (defaults & 32) != 0 ? colors.inverseOnSurface : contentColor;
        Modifier box = PaddingModifiers.padding(SizeModifiers.heightIn(BackgroundModifiers.background(modifier, container, boxShape),
                48.0f, Float.NaN), 16.0f, 0.0f);
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween,
                androidx.compose.ui.b.k), box);
        LocalProviders.provide(mb5.m(contentTint, LocalContentColor.local), content, c, 8);
        if ((defaults & 2) == 0 && action != null) {
            LocalProviders.provide(mb5.m((defaults & 64) != 0 ? colors.inversePrimary : actionContentColor, LocalContentColor.local), action, c, 8);
        }
        if ((defaults & 4) == 0 && dismissAction != null) {
            LocalProviders.provide(mb5.m((defaults & 128) != 0 ? colors.inverseOnSurface : dismissActionContentColor, LocalContentColor.local),
                    dismissAction, c, 8);
        }
        c.end(true);
    }
}
