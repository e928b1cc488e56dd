// Stand-in for Compose UI's Shape: the outline of a size.
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;

import unnamed.LayoutDirectionType;
import unnamed.OutlineResult;

public interface Shape {
    /** The outline of this shape for a size (packed width and height) in the given direction and density. */
    OutlineResult createOutline_Pq9zytI(long size, LayoutDirectionType layoutDirection, Density density);
}
