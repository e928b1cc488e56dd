// Stand-in for FcmBroadcastProcessor's start-service callable: starts the app's messaging service
// with the message intent and gives ServiceStarter's result code.
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.MessagingServiceAccess;

import java.util.concurrent.Callable;

public final class IntentTask implements Callable {
    public final Context context;
    public final Intent intent;
    public final int kind;

    public IntentTask(Context context, Intent intent, int kind) {
        this.context = context;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return MessagingServiceAccess.startMessagingService(context, intent);
    }
}
