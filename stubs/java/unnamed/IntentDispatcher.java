// Stand-in for firebase-messaging's WithinAppServiceConnection as the first commit's copy of
// FcmBroadcastProcessor holds it: message intents sent to the app's messaging service over a bound
// connection.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.MessagingServiceAccess;

public final class IntentDispatcher {
    private static IntentDispatcher shared;

    public final ServiceConnection connection;

    /** One connection for the process, made from the first context passed. */
    public static synchronized IntentDispatcher shared(Context context) {
        if (shared == null) {
            shared = new IntentDispatcher(context.getApplicationContext());
        }
        return shared;
    }

    public IntentDispatcher(Context context) {
        this.connection = MessagingServiceAccess.connection(context);
    }

    /** Sends intent to the service; the task completes once the service has handled it. */
    public Task dispatch(Intent intent) {
        return MessagingServiceAccess.sendIntent(connection, intent);
    }
}
