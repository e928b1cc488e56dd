// Stand-in for okio's internal AssertionError.isAndroidGetsocknameError check, which the served okio keeps internal.
package unnamed;

public final class PlatformUtil {
    private PlatformUtil() {
    }

    /** Android throws an AssertionError with a cause when getsockname fails on a closed socket. */
    public static boolean isAndroidGetsocknameError(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
