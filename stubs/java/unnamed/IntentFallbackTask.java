// Stand-in for FcmBroadcastProcessor's fallback continuation: when starting the messaging service
// was refused in the background (API 26+), the intent is sent over a bound connection instead and
// the result becomes "fallback to bind"; any other start result passes through.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.MessagingServiceAccess;

public final class IntentFallbackTask implements Continuation {
    public final Context context;
    public final Intent intent;
    public final boolean foreground;

    public IntentFallbackTask(Context context, Intent intent, boolean foreground) {
        this.context = context;
        this.intent = intent;
        this.foreground = foreground;
    }

    @Override
    public Object then(Task task) {
        if (Build.VERSION.SDK_INT < 26 || (Integer) task.getResult() != MessagingServiceAccess.ERROR_ILLEGAL_STATE) {
            return task;
        }
        IntentDispatcher dispatcher = IntentDispatcher.shared(context);
        if (foreground) {
            if (MessagingServiceAccess.hasWakeLockPermission(context)) {
                MessagingServiceAccess.sendWakefulServiceIntent(context, dispatcher.connection, intent);
            } else {
                dispatcher.dispatch(intent);
            }
            return Tasks.forResult(MessagingServiceAccess.FALLBACK_TO_BIND);
        }
        return dispatcher.dispatch(intent).continueWith(Runnable::run, ignored -> MessagingServiceAccess.FALLBACK_TO_BIND);
    }
}
