// Stand-in for the logging helpers the callers name Logger2 (a Timber-style app logger, and the
// reports the layout code makes on misuse): each method writes its message to android.util.Log and
// returns, so the caller goes on.
package unnamed;

import android.util.Log;

public final class Logger2 {
    private static final String TAG = "Garronix";

    private Logger2() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void report(String message) {
        Log.w(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void exception(Throwable throwable, String message) {
        Log.e(TAG, message, throwable);
    }
}
