/*
 * Cross-axis alignment whose align always returns 0, because its factor 1 + -1 is zero. equals
 * holds between any two instances, and hashCode is the bit pattern of -1.0f.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends CrossAxisAlignment {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        androidx.compose.ui.e vertical = androidx.compose.ui.b.j;
        return vertical.equals(vertical);
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(-1.0f);
    }

    @Override
    public final int align(int size, int space, LayoutDirectionType layoutDirection) {
        // For example, size 100 and space 40 give round(0 * 30) = 0, and the same holds for any
        // size and space.
        return Math.round((1.0f + -1.0f) * (((float) (size - space)) / 2.0f));
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + androidx.compose.ui.b.j + ")";
    }
}
