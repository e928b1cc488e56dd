/*
 * Forwards every network type change from NetworkTypeObserver to the held bandwidth meter with the
 * value unchanged.
 */
package unnamed;

import androidx.media3.common.util.NetworkTypeObserver;

public final class NetworkTypeChangeListener implements NetworkTypeObserver.Listener {
    public final androidx.media3.exoplayer.upstream.d bandwidthMeter;

    public NetworkTypeChangeListener(androidx.media3.exoplayer.upstream.d bandwidthMeter) {
        this.bandwidthMeter = bandwidthMeter;
    }

    @Override
    public final void onNetworkTypeChanged(int networkType) {
        this.bandwidthMeter.onNetworkTypeChanged(networkType);
    }
}
