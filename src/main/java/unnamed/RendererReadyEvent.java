/*
 * Captures one renderer readiness change (event time, renderer index, track type, ready flag) so
 * that a listener set can deliver it to each analytics listener.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class RendererReadyEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final boolean isReady;
    public final int rendererIndex;
    public final int trackType;

    public RendererReadyEvent(AnalyticsListener.EventTime eventTime, int rendererIndex, int trackType, boolean isReady) {
        this.eventTime = eventTime;
        this.rendererIndex = rendererIndex;
        this.trackType = trackType;
        this.isReady = isReady;
    }

    /**
     * Each object passed in must be an AnalyticsListener, or the cast throws ClassCastException.
     */
    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).onRendererReadyChanged(this.eventTime, this.rendererIndex, this.trackType, this.isReady);
    }
}
