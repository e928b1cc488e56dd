// Stand-in for Compose's precondition throw helpers (throwIllegalStateException, throwIllegalArgumentException) under a merged class name.
package unnamed;

public final class Preconditions3 {
    private Preconditions3() {
    }

    /** A failed check or a required value that was null. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed checkPrecondition. */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed require: the argument was wrong. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
