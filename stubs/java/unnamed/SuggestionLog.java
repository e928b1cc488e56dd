// Stand-in for the Cast framework logger of the device suggestions callback: warnings go to the Android log under
// this class's name.
package unnamed;

import android.util.Log;

public final class SuggestionLog {
    public static final SuggestionLog logger = new SuggestionLog();

    private SuggestionLog() {
    }

    public void w(String message) {
        Log.w(SuggestionLog.class.getSimpleName(), message);
    }
}
