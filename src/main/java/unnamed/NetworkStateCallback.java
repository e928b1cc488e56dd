package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * NetworkStateHolder's connectivity callback: a network coming up sets the holder's connected flow to true, a
 * network going away sets it to false. kind is the callers' id.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkStateHolder holder;
    public final int kind;

    public NetworkStateCallback(NetworkStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        this.holder.connected.setValue(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        this.holder.connected.setValue(Boolean.FALSE);
    }
}
