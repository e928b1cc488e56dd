// Stand-in for Firebase Messaging's WithinAppServiceConnection.BindRequest: the intent sent to the service and the
// task source its sender waits on.
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class IntentTimeoutTask {
    public final Intent intent;
    public final TaskCompletionSource<Void> source = new TaskCompletionSource<>();

    public IntentTimeoutTask(Intent intent) {
        this.intent = intent;
    }
}
