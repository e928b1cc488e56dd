// Stand-in for the merged class CharClasses, its background members: Compose foundation's
// Modifier.background(color, shape), and background(color) with the rectangle shape (see
// BackgroundModifiers); and WindowInsets.asPaddingValues() at the composition's LocalDensity under the
// names the callers give it (asPaddingValues, asPadding, toPadding).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;

public final class CharClasses {
    private CharClasses() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static Modifier background(long color, Modifier modifier) {
        return BackgroundModifiers.background(modifier, color, null);
    }

    public static ScopedState asPaddingValues(WindowInsets insets, Composer composer) {
        return new ScopedState(insets, (Density) ((ComposerImpl) composer).consume(ComposeCompositionHelper.LocalDensity));
    }

    public static ScopedState asPadding(WindowInsets insets, Composer composer) {
        return asPaddingValues(insets, composer);
    }

    public static ScopedState toPadding(WindowInsets insets, Composer composer) {
        return asPaddingValues(insets, composer);
    }
}
