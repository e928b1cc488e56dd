// Stand-in for Compose's API 34 helper: sends a text classification's PendingIntent allowing the background
// activity start that API 34 otherwise blocks; maps the color spaces that API 34 added.
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.graphics.ColorSpace;

public final class Api34Compat {
    private Api34Compat() {
    }

    public static void sendPendingIntentCompat(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(options.toBundle());
    }

    /** The API 34 platform space (BT.2020 HLG or PQ) of a Compose space; ColorSpaceNames has neither, so none maps. */
    public static ColorSpace toColorSpace(ComposeColorSpace colorSpace) {
        return null;
    }
}
