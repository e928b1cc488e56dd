// Stand-in for Compose UI's Shape: the outline of a size.
package androidx.compose.ui.graphics;

public interface Shape {
    /** The outline at a packed size (layout direction aside: the outlines here do not depend on it). */
    default unnamed.LayerOutline createOutline_Pq9zytI(long size, unnamed.LayoutDirectionType layoutDirection,
            androidx.compose.ui.unit.Density density) {
        return unnamed.LayerOutline.of(this, size, density);
    }
}
