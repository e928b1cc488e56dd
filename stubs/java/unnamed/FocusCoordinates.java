// Stand-in for Compose foundation's selection helper that maps a rectangle from one layout's coordinates to another's.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class FocusCoordinates {
    private FocusCoordinates() {
    }

    /** bounds, given in from's coordinates, in to's coordinates. */
    public static Bounds toLocalBounds(Bounds bounds, LayoutCoordinates from, LayoutCoordinates to) {
        long shift = to.localPositionOf_R5De75A(from, 0L);
        return bounds.translate(shift);
    }
}
