// Stand-in for okio's internal AssertionError.isAndroidGetsocknameError check, which the served okio keeps internal.
// Also (same merged name) media3's Util.DEVICE_DEBUG_INFO (INFO), which media3 classes read when they load.
package unnamed;

public final class PlatformUtil {
    /** The device, model, manufacturer and SDK level, as media3 logs them (Util.DEVICE_DEBUG_INFO). */
    public static final String INFO = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;

    private PlatformUtil() {
    }

    /** Android throws an AssertionError with a cause when getsockname fails on a closed socket. */
    public static boolean isAndroidGetsocknameError(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
