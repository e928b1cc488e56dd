/*
 * Routes ConnectivityManager network callbacks to one target object, branching on kind in each
 * callback. A branch a kind does not handle calls the base NetworkCallback method; the exception
 * is onAvailable, which kind 3 ignores. Kind 0 turns capability changes and losses into constraint
 * states, and kind 1 emits NetworkInfo snapshots. Kind 2 passes up or down to
 * onNetworkStateChanged, and kind 3 edits the NetworkTracker's pendingNetworks and callbacks under
 * its lock before calling refresh.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.work.impl.constraints.ConstraintsState;

/**
 * kind selects both the target type and the handling: 0 SyncAction, 1 NetworkStateTracker24, 2
 * ChainedInterceptor, 3 NetworkTracker. A target of another type throws ClassCastException on the
 * first callback that kind handles.
 */
public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public static final int DEFAULT_KIND = 0;
    public final int kind;
    public final Object target;

    @Override
    public void onAvailable(Network network) {
        // Only kind 2 reacts to a new network, reporting it as up. Kind 3 returns without the base
        // call.
        switch (kind) {
            case 2:
                ((ChainedInterceptor) target).onNetworkStateChanged(network, true);
                return;
            case 3:
                return;
            default:
                super.onAvailable(network);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (kind) {
            case 0: {
                SyncAction target = (SyncAction) this.target;
                // Acts as a null check: a null network throws NullPointerException before the
                // target learns of the loss.
                network.getClass();
                int tagId = ConnectivityLogging.TAG_ID;
                androidx.work.Logger.get().getClass();
                target.invoke(new ConstraintsState.ConstraintsNotMet(7));
                return;
            }
            case 1: {
                NetworkStateTracker24 modernStorage = (NetworkStateTracker24) this.target;
                network.getClass();
                String tag = StorageKeys.TAG;
                androidx.work.Logger.get().getClass();
                // Every flag of the emitted NetworkInfo is false, including the fifth, which
                // onBlockedStatusChanged fills from the blocked value.
                modernStorage.emit(new NetworkInfo(false, false, false, false, false));
                return;
            }
            case 2:
                ((ChainedInterceptor) this.target).onNetworkStateChanged(network, false);
                return;
            // Reached for kind 3 and for any kind outside 0 to 2, so the target must then be a
            // NetworkTracker.
            default: {
                NetworkTracker networkTracker = (NetworkTracker) this.target;
                synchronized (networkTracker.lock) {
                    NetworkTracker.LOG.debug("the network is lost");
                    // callbacks loses the entry only when the network was still in
                    // pendingNetworks. refresh runs after the lock is released.
                    if (networkTracker.pendingNetworks.remove(network)) {
                        networkTracker.callbacks.remove(network);
                    }
                }
                networkTracker.refresh();
                return;
            }
        }
    }

    @Override
    public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        switch (this.kind) {
            case 3:
                ((NetworkTracker) this.target).onLinkChanged(network, linkProperties);
                return;
            default:
                super.onLinkPropertiesChanged(network, linkProperties);
                return;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.kind) {
            // Any capabilities change counts as ConstraintsMet. The capabilities object is only
            // null-checked, not inspected.
            case 0: {
                network.getClass();
                networkCapabilities.getClass();
                int tagId = ConnectivityLogging.TAG_ID;
                androidx.work.Logger.get().getClass();
                ((SyncAction) this.target).invoke(ConstraintsState.ConstraintsMet.INSTANCE);
                return;
            }
            case 1: {
                network.getClass();
                networkCapabilities.getClass();
                String tag = StorageKeys.TAG;
                networkCapabilities.toString();
                androidx.work.Logger.get().getClass();
                NetworkStateTracker24 modernStorage = (NetworkStateTracker24) this.target;
                // The new state is rebuilt from the tracker's ConnectivityManager and its current
                // blocked flag, not from the capabilities passed in.
                modernStorage.emit(StorageKeys.networkStateOf(modernStorage.connectivityManager, modernStorage.blocked));
                return;
            }
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
        }
    }

    @Override
    public void onUnavailable() {
        switch (this.kind) {
            case 3: {
                // When all networks are unavailable, callbacks and pendingNetworks are both
                // emptied in one locked step before refresh.
                NetworkTracker networkTracker = (NetworkTracker) this.target;
                synchronized (networkTracker.lock) {
                    NetworkTracker.LOG.debug("all networks are unavailable.");
                    networkTracker.callbacks.clear();
                    networkTracker.pendingNetworks.clear();
                }
                networkTracker.refresh();
                return;
            }
            default:
                super.onUnavailable();
                return;
        }
    }

    @Override
    public void onBlockedStatusChanged(Network network, boolean z) {
        switch (kind) {
            case 1:
                network.getClass();
                // Only changes for the currently active network matter; any other network returns
                // without an emit.
                if (network.equals(((NetworkStateTracker24) target).connectivityManager.getActiveNetwork())) {
                    String tag = StorageKeys.TAG;
                    androidx.work.Logger.get().getClass();
                    NetworkStateTracker24 storage = (NetworkStateTracker24) target;
                    // Falls back to createState when nothing is cached yet. The first four flags
                    // of that state carry over into the new NetworkInfo.
                    Object state = storage.cachedState;
                    if (state == null) {
                        state = storage.createState();
                    }
                    NetworkInfo networkInfo = (NetworkInfo) state;
                    // Reading and writing blocked under stateLock turns a repeated value into a
                    // no-op. With blocked false and z true, blocked becomes true and one
                    // NetworkInfo ending in true is emitted; a second call with true returns
                    // early. The emit itself runs outside the lock.
                    synchronized (storage.stateLock) {
                        if (storage.blocked == z) {
                            return;
                        }
                        storage.blocked = z;
                    }
                    storage.emit(new NetworkInfo(networkInfo.first, networkInfo.second, networkInfo.third, networkInfo.fourth, z));
                    return;
                }
                return;
            default:
                super.onBlockedStatusChanged(network, z);
                return;
        }
    }

    /**
     * kind is not range-checked. A value outside 0 to 3 behaves like 3 in onLost, casting the
     * target to NetworkTracker, and takes the base path in every other callback.
     */
    public NetworkCallbackAdapter(Object obj, int i) {
        super();
        this.kind = i;
        this.target = obj;
    }

    public NetworkCallbackAdapter(SyncAction syncAction) {
        super();
        this.kind = 0;
        this.target = syncAction;
    }

    private final void ignoreNetwork(Network network) {
    }
}
