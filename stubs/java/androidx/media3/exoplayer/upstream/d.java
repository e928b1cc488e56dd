// Stand-in for Media3's DefaultBandwidthMeter under its shrunk name d: the transfer counters a data source updates
// directly (g open transfers, h sample start ms, i sample bytes, j total elapsed ms, k total bytes, l bitrate estimate),
// its clock (d), its sliding percentile (f, unnamed.BandwidthSlidingPercentile: a adds a weighted sample, l reads the median), the network type (n), its
// country (o) and the per-type initial estimates (b) and c, which reports a
// bandwidth sample to the registered listeners; onNetworkTypeChanged starts a new sample window.
package androidx.media3.exoplayer.upstream;

import android.os.Handler;

import androidx.media3.common.util.Clock;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

public class d implements BandwidthMeter, TransferListener {
    public final BandwidthMeter.EventListener.EventDispatcher eventDispatcher = new BandwidthMeter.EventListener.EventDispatcher();
    public final Clock d;
    public final unnamed.BandwidthSlidingPercentile f = new unnamed.BandwidthSlidingPercentile(2000);
    public int g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    private long lastReportedBitrateEstimate = Long.MIN_VALUE;
    /** The current network type (n), whether a network type change restarts the estimate (e), the network's country
     * once resolved (o) and the context it is resolved with (a; null falls back to the default locale). */
    public int n = androidx.media3.common.C.NETWORK_TYPE_UNKNOWN;
    public boolean e = true;
    public String o;
    public android.content.Context a;
    private final java.util.HashMap<Integer, Long> initialBitrateEstimates = new java.util.HashMap<>();

    public d(Clock clock, long initialBitrateEstimate) {
        this.d = clock;
        this.l = initialBitrateEstimate;
        this.initialBitrateEstimates.put(androidx.media3.common.C.NETWORK_TYPE_UNKNOWN, initialBitrateEstimate);
    }

    public d(android.content.Context context, Clock clock, long initialBitrateEstimate) {
        this(clock, initialBitrateEstimate);
        this.a = context == null ? null : context.getApplicationContext();
    }

    /** getInitialBitrateEstimateForNetworkType: the estimate given for the type, else for an unknown network, else
     * DefaultBandwidthMeter's default. */
    public long b(int networkType) {
        Long estimate = initialBitrateEstimates.get(networkType);
        if (estimate == null) {
            estimate = initialBitrateEstimates.get(androidx.media3.common.C.NETWORK_TYPE_UNKNOWN);
        }
        if (estimate == null) {
            estimate = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATE;
        }
        return estimate;
    }

    /** Reports a sample unless it repeats the last estimate with nothing transferred. */
    public void c(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        if (elapsedMs == 0 && bytesTransferred == 0 && bitrateEstimate == this.lastReportedBitrateEstimate) {
            return;
        }
        this.lastReportedBitrateEstimate = bitrateEstimate;
        this.eventDispatcher.bandwidthSample(elapsedMs, bytesTransferred, bitrateEstimate);
    }

    /**
     * A new network type (other than offline, unknown or other) closes the current sample window: what it holds is
     * reported, and counting starts again with an empty percentile. The estimate itself is kept until new samples
     * replace it (no per-network initial estimates here).
     */
    public synchronized void onNetworkTypeChanged(int networkType) {
        if (this.n == networkType) {
            return;
        }
        this.n = networkType;
        if (networkType == androidx.media3.common.C.NETWORK_TYPE_OFFLINE || networkType == androidx.media3.common.C.NETWORK_TYPE_UNKNOWN
                || networkType == androidx.media3.common.C.NETWORK_TYPE_OTHER) {
            return;
        }
        long nowMs = this.d.elapsedRealtime();
        int sampleElapsedTimeMs = this.g > 0 ? (int) (nowMs - this.h) : 0;
        c(sampleElapsedTimeMs, this.i, this.l);
        this.h = nowMs;
        this.i = 0L;
        this.k = 0L;
        this.j = 0L;
        this.f.f.clear();
        this.f.b = -1;
        this.f.c = 0;
        this.f.d = 0;
    }

    @Override
    public synchronized long getBitrateEstimate() {
        return this.l;
    }

    @Override
    public TransferListener getTransferListener() {
        return this;
    }

    @Override
    public void addEventListener(Handler eventHandler, BandwidthMeter.EventListener eventListener) {
        this.eventDispatcher.addListener(eventHandler, eventListener);
    }

    @Override
    public void removeEventListener(BandwidthMeter.EventListener eventListener) {
        this.eventDispatcher.removeListener(eventListener);
    }

    @Override
    public void onTransferInitializing(DataSource source, DataSpec dataSpec, boolean isNetwork) {
    }

    @Override
    public synchronized void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        if (!isNetwork) {
            return;
        }
        if (this.g == 0) {
            this.h = this.d.elapsedRealtime();
        }
        this.g++;
    }

    @Override
    public synchronized void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred) {
        if (isNetwork) {
            this.i += bytesTransferred;
        }
    }

    @Override
    public synchronized void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        if (!isNetwork || this.g <= 0) {
            return;
        }
        long now = this.d.elapsedRealtime();
        int elapsed = (int) (now - this.h);
        this.j += elapsed;
        this.k += this.i;
        if (elapsed > 0) {
            this.f.a((int) Math.sqrt((double) this.i), (float) this.i * 8000.0F / (float) elapsed);
            if (this.j >= 2000L || this.k >= 524288L) {
                this.l = (long) this.f.l();
            }
            c(elapsed, this.i, this.l);
            this.h = now;
            this.i = 0L;
        }
        this.g--;
    }
}
