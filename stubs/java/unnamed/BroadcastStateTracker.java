// Stand-in for WorkManager's BroadcastReceiverConstraintTracker under the app's name: a tracker whose
// state comes from broadcasts; while tracked, a receiver for getIntentFilter() hands each broadcast to
// onBroadcastReceive.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/**
 * Registers one receiver for getIntentFilter() on the application context in startTracking and
 * unregisters it in stopTracking, and passes each broadcast it gets to onBroadcastReceive.
 */
public abstract class BroadcastStateTracker extends StorageBackend {
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onBroadcastReceive(intent);
        }
    };

    protected BroadcastStateTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    public abstract IntentFilter getIntentFilter();

    public abstract void onBroadcastReceive(Intent intent);

    @Override
    public void startTracking() {
        androidx.work.Logger.get().debug(StorageKeys.TAG, getClass().getSimpleName() + ": registering receiver");
        ((Context) appContext).registerReceiver(receiver, getIntentFilter());
    }

    @Override
    public void stopTracking() {
        androidx.work.Logger.get().debug(StorageKeys.TAG, getClass().getSimpleName() + ": unregistering receiver");
        ((Context) appContext).unregisterReceiver(receiver);
    }
}
