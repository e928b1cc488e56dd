/*
 * Holds connectivity state for a context and a listener: a boolean state that starts false, a
 * SynchronizedLazy wrapping SwitchedFunction0(this, 13), and a NetworkStateCallback bound to this
 * holder.
 */
package unnamed;

import android.content.Context;

public final class NetworkStateHolder {
    public final BooleanStateFlow connected;
    public final SynchronizedLazy connectedFlow;
    public final Context context;
    public final NetworkStateCallback networkCallback;
    public final NetworkListener listener;

    public NetworkStateHolder(Context context, NetworkListener networkListener) {
        this.context = context;
        this.listener = networkListener;
        this.connected = ViewModelScopes.stateOf(Boolean.FALSE);
        SwitchedFunction0 initializer =
                new SwitchedFunction0(this, 13);
        this.connectedFlow =
                new SynchronizedLazy(initializer);
        this.networkCallback = new NetworkStateCallback(this, 0);
    }
}
