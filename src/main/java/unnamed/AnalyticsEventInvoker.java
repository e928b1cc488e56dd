/*
 * Delivers one analytics event, built from an event time, an int and two longs, to each
 * AnalyticsListener that a ListenerSet passes in.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
    public final int estimate;
    public final AnalyticsListener.EventTime count;
    public final int eventType;
    public final long totalBytes;
    public final long eventTime;

    /**
     * The int and both longs are stored under fixed names whatever the event type, so what they
     * mean depends on which callback receives them.
     */
    public AnalyticsEventInvoker(AnalyticsListener.EventTime time, int i, long j, long j2, int i2) {
        this.eventType = i2;
        this.count = time;
        this.estimate = i;
        this.totalBytes = j;
        this.eventTime = j2;
    }

    @Override // androidx.media3.common.util.ListenerSet$Event
    public final void invoke(Object obj) {
        // eventType 0 goes to onBandwidthEstimate and any other value to onAudioUnderrun. Both
        // callbacks receive the four stored values in the same positions.
        switch (this.eventType) {
            case 0 -> {
                long j = this.eventTime;
                ((AnalyticsListener) obj).onBandwidthEstimate(count, estimate, totalBytes, j);
            }
            default -> {
                long j = this.eventTime;
                ((AnalyticsListener) obj).onAudioUnderrun(count, estimate, totalBytes, j);
            }
        }
    }
}
