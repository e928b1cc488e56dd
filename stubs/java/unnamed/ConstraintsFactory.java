// Stand-in for Compose UI's Constraints factory with default arguments, under the names the files
// give it: a set mask bit gives 0 for a minimum and Infinity for a maximum.
package unnamed;

public final class ConstraintsFactory extends ConstraintsUtils {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFunctions.b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFunctions.b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
