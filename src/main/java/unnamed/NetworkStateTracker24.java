package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/**
 * Network state tracker for API 24+: follows the default network through a callback (kind 1 of
 * NetworkCallbackAdapter) and reports the five network flags, the fifth being the blocked status.
 */
public final class NetworkStateTracker24 extends StorageBackend {
    public final ConnectivityManager connectivityManager;
    public final NetworkCallbackAdapter networkCallback;
    public final Object stateLock = new Object();
    /** The last state emitted; null before the first one. */
    public Object cachedState;
    public boolean blocked;

    public NetworkStateTracker24(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
        this.connectivityManager = (ConnectivityManager) ((Context) appContext).getSystemService(Context.CONNECTIVITY_SERVICE);
        this.networkCallback = new NetworkCallbackAdapter(this, 1);
    }

    /** The state read from the connectivity manager now, with the current blocked flag. */
    public Object createState() {
        boolean isBlocked;
        synchronized (stateLock) {
            isBlocked = blocked;
        }
        return StorageKeys.networkStateOf(connectivityManager, isBlocked);
    }

    /** Caches state and tells the listeners when it changed. */
    public void emit(Object state) {
        cachedState = state;
        setState(state);
    }

    @Override
    public Object readCurrentState() {
        return createState();
    }

    @Override
    public void startTracking() {
        try {
            androidx.work.Logger.get().debug(StorageKeys.TAG, "Registering network callback");
            connectivityManager.registerDefaultNetworkCallback(networkCallback);
        } catch (IllegalArgumentException | SecurityException e) {
            androidx.work.Logger.get().error(StorageKeys.TAG, "Received exception while registering network callback", e);
        }
    }

    @Override
    public void stopTracking() {
        try {
            androidx.work.Logger.get().debug(StorageKeys.TAG, "Unregistering network callback");
            connectivityManager.unregisterNetworkCallback(networkCallback);
        } catch (IllegalArgumentException | SecurityException e) {
            androidx.work.Logger.get().error(StorageKeys.TAG, "Received exception while unregistering network callback", e);
        }
    }
}
