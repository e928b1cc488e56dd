// Stand-in for Compose material3's MenuPosition.Horizontal (internal): where a dropdown menu's left edge goes, in px,
// given the anchor's bounds, the window size (packed IntSize), the menu's width and the layout direction.
package androidx.compose.material3.internal;

import unnamed.IntRectZero;
import unnamed.LayoutDirectionType;

public interface MenuPosition$Horizontal {
    int position_95KtPRI(IntRectZero anchorBounds, long windowSize, int menuWidth, LayoutDirectionType layoutDirection);
}
