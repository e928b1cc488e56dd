// Stand-in for Compose material3's ShapesKt: the shape a shape token stands for in the current theme.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class ShapesKt {
    private ShapesKt() {
    }

    /** The fully rounded token is the circle whatever the theme's shapes. */
    public static Shape toShape(ShapeKeyTokens key, Composer composer) {
        switch (key) {
            case CornerFull:
            default:
                return CornerShapes.circle;
        }
    }
}
