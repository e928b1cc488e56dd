// Stand-in for the library precondition checks (media3's Assertions, collection and HTTP-client checks) in the message-first form the decompiled files call them.
package unnamed;

// Also the empty base of marker and wrapper values (LastSentinel, CoordinatesWrapper).
public class Preconditions2 {
    public Preconditions2() {
    }

    /** Throws IllegalArgumentException with message unless expression holds. */
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Same as checkArgument(message, expression). */
    public static void checkWithMessage(String message, boolean expression) {
        checkArgument(message, expression);
    }

    /** Throws IllegalStateException with message unless expression holds. */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Same as checkState(message, expression). */
    public static void check(String message, boolean expression) {
        checkState(message, expression);
    }
}
