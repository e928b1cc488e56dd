package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * The app's watch on network connectivity: the system's connectivity service, on which the
 * network-status flow registers its default-network callback and unregisters it when closed.
 */
public final class NetworkStatusMonitor {
    public final ConnectivityManager connectivityManager;

    public NetworkStatusMonitor(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
