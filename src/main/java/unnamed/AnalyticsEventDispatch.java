/*
 * Holds one deferred listener notification: a source object, two payload objects, a trailing int
 * and a kind code. invoke, the ListenerSet.Event side, delivers to an AnalyticsListener: kind 0
 * sends position-discontinuity callbacks with two PositionInfo values, and any other kind sends
 * load-started callbacks with LoadEventInfo and MediaLoadData. accept, the Consumer side, delivers
 * load-started to a MediaSourceEventListener, taking the window index and media period id from the
 * EventDispatcher held in source. All fields are final and both methods only read them, so one
 * instance can be handed to many listeners in turn.
 */
package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class AnalyticsEventDispatch implements ListenerSet.Event, Consumer {

    /**
     * Selects the callback in invoke. 0 means position discontinuity, and every other value means
     * load started. The first constructor always stores 0.
     */
    public final int kind;
    public final Object source;
    public final Object first;
    public final Object second;
    /**
     * This is passed as the last int argument of every callback. accept does not use it as the
     * window index and takes that from the dispatcher instead.
     */
    public final int windowIndex;

    /**
     * Builds the position-discontinuity case. kind is fixed at 0, so invoke takes the first switch
     * branch.
     */
    public AnalyticsEventDispatch(final AnalyticsListener.EventTime source, final androidx.media3.common.Player.PositionInfo first, final androidx.media3.common.Player.PositionInfo second, final int windowIndex) {
        this.kind = 0;
        this.source = source;
        this.windowIndex = windowIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(final Object o) {
        // accept ignores kind and always casts source to androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher and first and second to load
        // types. It therefore only fits instances built by the five-argument constructor with a
        // androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher source.
        final androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher keyIndexMap = (androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher)this.source;
        final androidx.media3.exoplayer.source.LoadEventInfo requestDescriptor = (androidx.media3.exoplayer.source.LoadEventInfo)this.first;
        final androidx.media3.exoplayer.source.MediaLoadData mediaLoadTimes = (androidx.media3.exoplayer.source.MediaLoadData)this.second;
        ((MediaSourceEventListener)o).onLoadStarted(keyIndexMap.windowIndex, (androidx.media3.exoplayer.source.MediaSource.MediaPeriodId)keyIndexMap.mediaPeriodId, requestDescriptor, mediaLoadTimes, this.windowIndex);
    }

    @Override
    public void invoke(final Object o) {
        final int kind = this.kind;
        final int windowIndex = this.windowIndex;
        final Object second = this.second;
        final Object first = this.first;
        // invoke always casts source to AnalyticsListener.EventTime. An instance built with a source of another
        // type fails here with ClassCastException.
        final AnalyticsListener.EventTime source = (AnalyticsListener.EventTime)this.source;
        // The default branch covers every nonzero kind, so kind 1 and kind -5 both take the
        // load-started path.
        switch (kind) {
            case 0: {
                final androidx.media3.common.Player.PositionInfo positionInfo = (androidx.media3.common.Player.PositionInfo)first;
                final androidx.media3.common.Player.PositionInfo positionInfo2 = (androidx.media3.common.Player.PositionInfo)second;
                final AnalyticsListener analyticsListener = (AnalyticsListener)o;
                // Both overloads are called, in this order, so a listener that overrides either
                // one sees the event.
                analyticsListener.onPositionDiscontinuity(source, windowIndex);
                analyticsListener.onPositionDiscontinuity(source, positionInfo, positionInfo2, windowIndex);
                return;
            }
            default: {
                final androidx.media3.exoplayer.source.LoadEventInfo requestDescriptor = (androidx.media3.exoplayer.source.LoadEventInfo)first;
                final androidx.media3.exoplayer.source.MediaLoadData mediaLoadTimes = (androidx.media3.exoplayer.source.MediaLoadData)second;
                final AnalyticsListener analyticsListener2 = (AnalyticsListener)o;
                // Both overloads are called, as in the discontinuity branch, so a listener
                // overriding either form is notified.
                analyticsListener2.onLoadStarted(source, requestDescriptor, mediaLoadTimes);
                analyticsListener2.onLoadStarted(source, requestDescriptor, mediaLoadTimes, windowIndex);
                return;
            }
        }
    }

    /**
     * source is typed Object so it can hold an EventTime, which invoke needs, or an
     * EventDispatcher, which accept needs. kind is stored as given.
     */
    public AnalyticsEventDispatch(final Object source, final androidx.media3.exoplayer.source.LoadEventInfo first, final androidx.media3.exoplayer.source.MediaLoadData second, final int windowIndex, final int kind) {
        this.kind = kind;
        this.source = source;
        this.first = first;
        this.second = second;
        this.windowIndex = windowIndex;
    }
}
