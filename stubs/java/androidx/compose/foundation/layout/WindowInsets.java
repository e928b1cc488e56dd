// Stand-in for Compose foundation's WindowInsets: the px the window's bars and cutouts take on
// each side; left and right depend on the layout direction.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

import unnamed.LayoutDirectionType;

public interface WindowInsets {
    int getLeft(Density density, LayoutDirectionType layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirectionType layoutDirection);

    int getBottom(Density density);
}
