// Stand-in for Compose's precondition helpers (throwIllegalStateException): fails with the message.
package unnamed;

public final class AssertUtils {
    private AssertUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
