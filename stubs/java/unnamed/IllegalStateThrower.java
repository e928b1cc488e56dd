// Stand-in for the throw the shrinker put where a call can never be made (a listener of a type the
// app never implements): throws IllegalStateException; with a value and a message, the message followed by the value
// (the "no event up from STATE" of the lifecycle registry's passes). Also, under the same shrunk name, Media3's
// PlayerId default log session id (defaultSessionId: LogSessionId.LOG_SESSION_ID_NONE); and Kotlin's error("prefix$value") in its compiled form (e).
package unnamed;

public final class IllegalStateThrower {
    private IllegalStateThrower() {
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwIllegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    @android.annotation.SuppressLint("NewApi")
    public static android.media.metrics.LogSessionId defaultSessionId() {
        return android.media.metrics.LogSessionId.LOG_SESSION_ID_NONE;
    }

    /** error(prefix + value): an IllegalStateException with the value appended to the prefix. */
    public static void e(int value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** Kotlin's error("prefix$value") for any value: an IllegalStateException with the value appended to the prefix. */
    public static void fail(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** FCM's conversion report, where the shrinker left a throw: it runs only with an analytics connector, which the app never has. */
    public static void reportConversion() {
        throw new IllegalStateException();
    }
}
