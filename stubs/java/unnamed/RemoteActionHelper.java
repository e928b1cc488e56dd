// Stand-in for the text-classification helper that fires a classified text's RemoteAction from a
// context-menu item: sends the action's PendingIntent; a cancelled intent is logged, not thrown.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.util.Log;

public final class RemoteActionHelper {
    private RemoteActionHelper() {
    }

    public static void send(RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + action.getTitle(), e);
        }
    }
}
