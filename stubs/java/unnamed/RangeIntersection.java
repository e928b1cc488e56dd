// Stand-in for Compose ui-text's range intersection check (AnnotatedString's
// intersect).
package unnamed;

public final class RangeIntersection {
    private RangeIntersection() {
    }

    /**
     * Whether [lStart, lEnd) and [rStart, rEnd) share a character; an empty range (a tap position)
     * intersects a range that it lies within or at either end of.
     */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        if (lStart == lEnd || rStart == rEnd) {
            return Math.max(lStart, rStart) <= Math.min(lEnd, rEnd);
        }
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd);
    }
}
