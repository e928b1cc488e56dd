// Stand-in for Compose UI's ConstraintsKt under a merged name: Constraints(...) with default arguments, and
// constrain / constrainWidth / constrainHeight, which coerce a size into the constraints' bounds.
package unnamed;

public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); a set bit in mask takes 0 or Infinity. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints2.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints2.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints2.Infinity : maxHeight);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints2.getMinWidth(constraints), Math.min(width, Constraints2.getMaxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints2.getMinHeight(constraints), Math.min(height, Constraints2.getMaxHeight(constraints)));
    }

    /** The IntSize (width high, height low) coerced into the constraints. */
    public static long constrain(long constraints, long size) {
        int width = constrainWidth((int) (size >> 32), constraints);
        int height = constrainHeight((int) size, constraints);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
