/*
 * A Runnable that reports a renderer's state. When run, it reads the renderer at rendererIndex
 * from the q array of the held object, takes its track type, and sends a RendererReadyEvent
 * carrying the index, the track type and the enabled flag. The event goes through the collector in
 * field Q, stamped with the current event time.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsCollector;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class RendererStateNotifier implements Runnable {
    public final boolean enabled;
    public final androidx.media3.exoplayer.f player;
    public final int rendererIndex;

    public RendererStateNotifier(androidx.media3.exoplayer.f fVar, int i, boolean z) {
        this.player = fVar;
        this.rendererIndex = i;
        this.enabled = z;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.f fVar = this.player;
        AnalyticsCollector analyticsCollector = fVar.Q;
        // rendererIndex must be within the bounds of q; the track type is read at run time, not at
        // construction.
        RendererSlot renderer = fVar.q[this.rendererIndex];
        int trackType = renderer.getTrackType();
        // The collector is cast to AnalyticsCollectorImpl, so any other implementation fails here
        // with ClassCastException.
        AnalyticsCollectorImpl analyticsDispatcher = (AnalyticsCollectorImpl) analyticsCollector;
        AnalyticsListener.EventTime eventTime = analyticsDispatcher.currentEventTime();
        analyticsDispatcher.send(eventTime, 1033, new RendererReadyEvent(eventTime, this.rendererIndex, trackType, this.enabled));
    }
}
