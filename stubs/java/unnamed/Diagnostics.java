// Stand-in for the libraries' warning log helper: writes the message (and the throwable, when given) to the
// Android log.
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        Log.w("Diagnostics", message);
    }

    public static void warn(String message, Throwable throwable) {
        Log.w("Diagnostics", message, throwable);
    }
}
