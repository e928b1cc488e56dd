package unnamed;

import androidx.media3.common.util.NetworkTypeObserver;

/**
 * Stores the bandwidth meter it is built with; the field is final.
 */
public final class NetworkTypeChangeListener implements NetworkTypeObserver.Listener {
    public final androidx.media3.exoplayer.upstream.d bandwidthMeter;

    public NetworkTypeChangeListener(androidx.media3.exoplayer.upstream.d bandwidthMeter) {
        this.bandwidthMeter = bandwidthMeter;
    }

    /** Runs the meter's network-type update (DeferredActionRunnable case 5), which reads the type from the observer. */
    @Override
    public final void onNetworkTypeChanged(int networkType) {
        new DeferredActionRunnable(new WeakCallbackHolder(NetworkTypeObserver.getInstance(this.bandwidthMeter.a), this, InlineExecutor.INSTANCE), 5).run();
    }
}
