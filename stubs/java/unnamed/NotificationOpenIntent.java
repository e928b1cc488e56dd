// Stand-in for OneSignal's GenerateNotificationOpenIntent as the first commit's BrowserIntentFactory makes it: what
// opening a notification starts, the payload's own intent (a browser intent for its launch URL, or null) and whether
// the app opens.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class NotificationOpenIntent {
    public final Context context;
    public final Intent intent;
    public final boolean shouldOpenApp;

    public NotificationOpenIntent(Context context, Intent intent, boolean shouldOpenApp) {
        this.context = context;
        this.intent = intent;
        this.shouldOpenApp = shouldOpenApp;
    }
}
