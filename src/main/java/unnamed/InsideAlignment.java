/*
 * Fixed value for an inside alignment that is not always minimized and uses
 * androidx.compose.ui.b.m for both minimized and expanded alignment; no state is stored per
 * instance, so every instance prints, hashes and compares the same.
 */
package unnamed;

public final class InsideAlignment extends hj2 {
    @Override
    public final int hashCode() {
        return Float.floatToIntBits(-1.0f) + GeneralUtils.hashFloat(-1.0f, 38347, 31);
    }

    @Override
    public final String toString() {
        androidx.compose.ui.d alignment = androidx.compose.ui.b.m;
        return "Inside(isAlwaysMinimized=" + false + ", minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsideAlignment)) {
            return false;
        }
        androidx.compose.ui.d alignment = androidx.compose.ui.b.m;
        // Any two InsideAlignment instances are equal, which matches the constant hashCode.
        return alignment.equals(alignment) && alignment.equals(alignment);
    }
}
