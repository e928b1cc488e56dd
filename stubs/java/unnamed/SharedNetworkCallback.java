// Stand-in for WorkManager's internal SharedNetworkCallback (not public in the served work-runtime): the one platform network callback its constraint listeners share, with the last network state it saw.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.work.impl.constraints.ConstraintListener;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    /** Guards listeners and the registration. */
    public static final Object LOCK = new Object();
    public static final Map<ConstraintListener, Object> listeners = new LinkedHashMap<>();
    public static final SharedNetworkCallback callback = new SharedNetworkCallback();
    public static NetworkCapabilities lastCapabilities;
    public static Network lastNetwork;
    public static boolean isRegistered;

    private SharedNetworkCallback() {
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        synchronized (LOCK) {
            lastNetwork = network;
            lastCapabilities = networkCapabilities;
        }
    }

    @Override
    public void onLost(Network network) {
        synchronized (LOCK) {
            if (network.equals(lastNetwork)) {
                lastNetwork = null;
                lastCapabilities = null;
            }
        }
    }
}
