// Stand-in for Compose UI's ConstraintsKt: building, constraining and offsetting
// packed Constraints (see Constraints2) and constraining packed IntSizes.
package unnamed;

public class ConstraintsFunctions {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints2.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints with defaults: a set mask bit gives 0 for a minimum and Infinity for a maximum. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints2.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints2.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints2.Infinity : maxHeight);
    }

    /** Constrains a packed IntSize (width high, height low) to the constraints. */
    public static long d(long constraints, long size) {
        int w = g((int) (size >> 32), constraints);
        int h = f((int) size, constraints);
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    /** Constrains the other constraints into these. */
    public static long e(long constraints, long other) {
        int minW = Constraints2.minWidth(constraints), maxW = Constraints2.maxWidth(constraints);
        int minH = Constraints2.minHeight(constraints), maxH = Constraints2.maxHeight(constraints);
        return Constraints2.create(coerce(Constraints2.minWidth(other), minW, maxW), coerce(Constraints2.maxWidth(other), minW, maxW),
                coerce(Constraints2.minHeight(other), minH, maxH), coerce(Constraints2.maxHeight(other), minH, maxH));
    }

    public static int f(int height, long constraints) {
        return coerce(height, Constraints2.minHeight(constraints), Constraints2.maxHeight(constraints));
    }

    public static int g(int width, long constraints) {
        return coerce(width, Constraints2.minWidth(constraints), Constraints2.maxWidth(constraints));
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints2.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Offsets the constraints by horizontal and vertical amounts, keeping them non-negative. */
    public static long i(int horizontal, int vertical, long constraints) {
        return Constraints2.create(Math.max(0, Constraints2.minWidth(constraints) + horizontal),
                addMax(Constraints2.maxWidth(constraints), horizontal),
                Math.max(0, Constraints2.minHeight(constraints) + vertical),
                addMax(Constraints2.maxHeight(constraints), vertical));
    }

    private static int addMax(int max, int value) {
        return max == Constraints2.Infinity ? max : Math.max(0, max + value);
    }

    static int coerce(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
