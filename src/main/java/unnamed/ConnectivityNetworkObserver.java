/**
 * Stand-in for Coil's RealNetworkObserver (package-private in coil.network, so not reachable from here):
 * watches the default network through ConnectivityManager and tells the image loader's system
 * callbacks (MemoryPressureListener) whether the device is online, as Coil's SystemCallbacks.onConnectivityChange does
 * (it sets isOnline). It sits beside MemoryPressureListener, whose field it sets.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import coil.network.NetworkObserver;

public final class ConnectivityNetworkObserver implements NetworkObserver {
    private final ConnectivityManager connectivityManager;
    private final MemoryPressureListener listener;
    private final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            onConnectivityChange(network, true);
        }

        @Override
        public void onLost(Network network) {
            onConnectivityChange(network, false);
        }
    };

    public ConnectivityNetworkObserver(ConnectivityManager connectivityManager, MemoryPressureListener listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();
        connectivityManager.registerNetworkCallback(request, networkCallback);
    }

    /** Online when any network the manager knows has internet access. */
    @Override
    public boolean isOnline() {
        for (Network network : connectivityManager.getAllNetworks()) {
            if (isOnline(network)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }

    private boolean isOnline(Network network) {
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** A network came or went: online if it came with internet, or any other network still has it. */
    private void onConnectivityChange(Network network, boolean isOnline) {
        boolean online = false;
        for (Network other : connectivityManager.getAllNetworks()) {
            if (other.equals(network) ? isOnline : isOnline(other)) {
                online = true;
                break;
            }
        }
        synchronized (listener) {
            listener.isOnline = online;
        }
    }
}
