// Stand-in for Kotlin's error(message) as the callers name it: fails with the message followed by the value.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
