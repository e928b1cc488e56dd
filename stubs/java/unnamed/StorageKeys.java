// Stand-in for WorkManager's NetworkStateTracker file-level members: its log tag and the reading
// of the active network's state from the ConnectivityManager.
package unnamed;

import android.net.ConnectivityManager;
import androidx.core.net.ConnectivityManagerCompat;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;

public final class StorageKeys {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkStateTracker");

    private StorageKeys() {
    }

    /** The active network's state; blocked is passed through as the fifth flag. */
    public static NetworkInfo networkStateOf(ConnectivityManager connectivityManager, boolean blocked) {
        android.net.NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        boolean validated = NetworkStateTrackerKt.isActiveNetworkValidated(connectivityManager);
        boolean metered = ConnectivityManagerCompat.isActiveNetworkMetered(connectivityManager);
        boolean notRoaming = info != null && !info.isRoaming();
        return new NetworkInfo(connected, validated, metered, notRoaming, blocked);
    }
}
