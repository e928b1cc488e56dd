// Stand-in for Compose UI's Constraints helpers under the plain names some callers use; the
// accessors come from Constraints2.
package unnamed;

public class ConstraintsUtils extends Constraints2 {
    ConstraintsUtils() {
        super(0);
    }

    public static int constrainWidth(int width, long constraints) {
        return ConstraintsFunctions.g(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintsFunctions.f(height, constraints);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFunctions.b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
