// Stand-in for Compose UI's Outline, as the callers name it: the outline a graphics layer's shape gives at its size,
// kept by the layer for clipping and shadows.
package unnamed;

public abstract class LayerOutline {
    /** The shape's outline at a packed size, as a path. */
    public static LayerOutline of(androidx.compose.ui.graphics.Shape shape, long size, androidx.compose.ui.unit.Density density) {
        return new PathOutline(ClipModifiers.outline(shape, size, density));
    }

    /** An outline given by a platform path. */
    public static final class PathOutline extends LayerOutline {
        public final android.graphics.Path path;

        PathOutline(android.graphics.Path path) {
            this.path = path;
        }
    }
}
