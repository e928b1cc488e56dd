// Stand-in for the merged class CharClasses, its background members: Compose foundation's
// Modifier.background(color, shape), and background(color) with the rectangle shape (see
// BackgroundModifiers).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class CharClasses {
    private CharClasses() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static Modifier background(long color, Modifier modifier) {
        return BackgroundModifiers.background(modifier, color, null);
    }
}
