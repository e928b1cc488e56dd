package unnamed;

public abstract class Checks {
    /**
     * Always throws IllegalArgumentException and never returns normally.
     */
    public static final void fail(String msg) {
        throw new IllegalArgumentException(msg);
    }

    /** Throws IllegalArgumentException when expression is false. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Throws IllegalStateException when expression is false (media3's Assertions.checkState). */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
