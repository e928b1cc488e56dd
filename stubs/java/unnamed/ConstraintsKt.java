// Stand-in for Compose UI's Constraints helpers under the class name ConstraintsKt: the
// default-argument Constraints(...) (create, createConstraints) and constrainWidth/Height; see
// ConstraintsUtils.
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsUtils.createConstraints(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsUtils.createConstraints(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int constrainWidth(int width, long constraints) {
        return ConstraintsUtils.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintsUtils.constrainHeight(height, constraints);
    }
}
