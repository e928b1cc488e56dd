// Stand-in for Compose's API 34 helper: sends a text classification's PendingIntent allowing the background
// activity start that API 34 otherwise blocks.
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class Api34Compat {
    private Api34Compat() {
    }

    public static void sendPendingIntentCompat(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(options.toBundle());
    }
}
