package unnamed;

import android.util.Log;

/**
 * Written from its callers (AppUtils.sendConcatenated): the joined text goes to the log under the tag passed first,
 * at debug level.
 */
public final class StringPairHandler {
    private StringPairHandler() {
    }

    public static void handle(String tag, String message) {
        Log.d(tag, message);
    }
}
