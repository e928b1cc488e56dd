package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * One class serves two jobs. As a Consumer, target must be a d. As a ListenerSet event, target
 * must be an androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime. Any other target fails at the cast.
 */
public final class MediaEventForwarder implements ListenerSet.Event, Consumer {

    public final int kind;

    public final Object target;

    public final long time;
    public final int value;

    public MediaEventForwarder(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, int value, long time) {
        // This constructor always sets kind 0, so invoke reports dropped video frames.
        this.kind = 0;
        this.target = eventTime;
        this.value = value;
        this.time = time;
    }

    public MediaEventForwarder(Object obj, long j, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.time = j;
        this.value = i;
    }

    @Override
    public final void accept(Object obj) {
        androidx.media3.extractor.text.d dVar = (androidx.media3.extractor.text.d) this.target;
        ClippedTimeRange clippedTimeRange = (ClippedTimeRange) obj;
        // getClass throws NullPointerException when h is null, before any sample data is written.
        dVar.h.getClass();
        byte[] bundlesToBytes = CompositeUtils.bundlesToBytes(clippedTimeRange.items, clippedTimeRange.duration);
        ParsableBytes parsableBytes = dVar.c;
        parsableBytes.reset(bundlesToBytes.length, bundlesToBytes);
        dVar.a.sampleData(parsableBytes, bundlesToBytes.length);
        long j = clippedTimeRange.startPosition;
        androidx.media3.common.Format format = dVar.h;
        long j2 = this.time;
        // -9223372036854775807L marks an unset time
        if (j == -9223372036854775807L) {
            StateChecks.checkState(format.t == Long.MAX_VALUE);
        } else {
            if (format.t == Long.MAX_VALUE) {
                j2 += j;
            } else {
                j2 = j + format.t;
            }
        }
        // Bit 0 is always set in the flags, on top of whatever value carries.
        dVar.a.sampleMetadata(j2, this.value | 1, bundlesToBytes.length, 0, null);
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.kind;
        int i2 = this.value;
        long j = this.time;
        androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime = (androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) this.target;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        switch (i) {
            case 0:
                analyticsListener.onDroppedVideoFrames(eventTime, i2, j);
                return;
            default:
                // Note the argument order: kind 0 passes (value, time), while every other kind
                // passes (time, value).
                analyticsListener.onVideoFrameProcessingOffset(eventTime, j, i2);
                return;
        }
    }
}
