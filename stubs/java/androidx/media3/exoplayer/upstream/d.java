// Stand-in for Media3's DefaultBandwidthMeter under its shrunk name d: the transfer counters a data source updates
// directly (g open transfers, h sample start ms, i sample bytes, j total elapsed ms, k total bytes, l bitrate estimate),
// its clock (d), its sliding percentile (f, fs7: a adds a weighted sample, l reads the median) and c, which reports a
// bandwidth sample to the registered listeners; for the first commit's network-type update, its context (a), whether
// it resets on a network type change (e), the current network type (n), the country (o) and the initial estimate for
// a network type (b: the estimate given for that type, else the one for an unknown type, else 1 Mbit/s).
package androidx.media3.exoplayer.upstream;

import android.os.Handler;

import androidx.media3.common.util.Clock;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

public class d implements BandwidthMeter, TransferListener {
    public final BandwidthMeter.EventListener.EventDispatcher eventDispatcher = new BandwidthMeter.EventListener.EventDispatcher();
    public final android.content.Context a;
    public final java.util.Map<Integer, Long> initialBitrateEstimates;
    public final Clock d;
    public final boolean e;
    public final unnamed.fs7 f;
    public int g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public int n;
    public String o;
    private long lastReportedBitrateEstimate = Long.MIN_VALUE;

    public d(android.content.Context context, java.util.Map<Integer, Long> initialBitrateEstimates, int maxWeight, Clock clock,
            boolean resetOnNetworkTypeChange) {
        this.a = context == null ? null : context.getApplicationContext();
        this.initialBitrateEstimates = initialBitrateEstimates;
        this.f = new unnamed.fs7(maxWeight);
        this.d = clock;
        this.e = resetOnNetworkTypeChange;
        this.l = b(androidx.media3.common.C.NETWORK_TYPE_UNKNOWN);
    }

    public long b(int networkType) {
        Long estimate = this.initialBitrateEstimates.get(networkType);
        if (estimate == null) {
            estimate = this.initialBitrateEstimates.get(androidx.media3.common.C.NETWORK_TYPE_UNKNOWN);
        }
        return estimate != null ? estimate : 1_000_000L;
    }

    /** Reports a sample unless it repeats the last estimate with nothing transferred. */
    public void c(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        if (elapsedMs == 0 && bytesTransferred == 0 && bitrateEstimate == this.lastReportedBitrateEstimate) {
            return;
        }
        this.lastReportedBitrateEstimate = bitrateEstimate;
        this.eventDispatcher.bandwidthSample(elapsedMs, bytesTransferred, bitrateEstimate);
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
