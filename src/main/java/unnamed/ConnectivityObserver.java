/*
 * Tracks network connectivity as a broadcast-driven state. The current value is read from the
 * ConnectivityManager on demand, and each CONNECTIVITY_CHANGE broadcast recomputes it and pushes
 * it through setState. Both paths build the value with StorageKeys.networkStateOf, passing false
 * as its second argument.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

public final class ConnectivityObserver extends BroadcastStateTracker {
    public final ConnectivityManager connectivityManager;

    public ConnectivityObserver(Context context, TaskExecutor configProvider) {
        super(context, configProvider);
        Object systemService = ((Context) getAppContext()).getSystemService("connectivity");
        // Throws NullPointerException if the service lookup returns null, so construction fails at
        // once instead of storing a null manager.
        systemService.getClass();
        this.connectivityManager = (ConnectivityManager) systemService;
    }

    @Override
    public final Object readCurrentState() {
        return StorageKeys.networkStateOf(this.connectivityManager, false);
    }

    @Override
    public final IntentFilter getIntentFilter() {
        return new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
    }

    @Override
    public final void onBroadcastReceive(Intent intent) {
        // Intents carrying any other action leave the state untouched.
        if (Intrinsics.areEqual(intent.getAction(), "android.net.conn.CONNECTIVITY_CHANGE")) {
            androidx.work.Logger logger = androidx.work.Logger.get();
            String str = StorageKeys.TAG;
            logger.getClass();
            setState(StorageKeys.networkStateOf(this.connectivityManager, false));
        }
    }
}
