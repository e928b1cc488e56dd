/*
 * A one-shot broadcast receiver that waits for connectivity and then runs its pending task once.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

public final class ConnectivityReceiver extends BroadcastReceiver {
    public ConnectivityTask pendingTask;

    @Override
    public final synchronized void onReceive(Context context, Intent intent) {
        if (this.pendingTask == null) {
            return;
        }
        if (!this.pendingTask.isConnected()) {
            return;
        }
        this.pendingTask.services.executor.schedule(this.pendingTask, 0L, TimeUnit.SECONDS);
        context.unregisterReceiver(this);
        this.pendingTask = null;
    }
}
