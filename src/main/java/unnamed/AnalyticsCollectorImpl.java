package unnamed;

import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * The player's analytics collector, with the current event time and the sending of an event open
 * to the renderer callbacks that report through it (format changes, codec names).
 */
public class AnalyticsCollectorImpl extends DefaultAnalyticsCollector {
    public AnalyticsCollectorImpl(Clock clock) {
        super(clock);
    }

    /** The event time of the period the player is playing now. */
    public final AnalyticsListener.EventTime currentEventTime() {
        return generateCurrentPlayerMediaPeriodEventTime();
    }

    /** Sends event to every listener under eventFlag, stamped with eventTime. */
    public final void send(AnalyticsListener.EventTime eventTime, int eventFlag, ListenerSet.Event<AnalyticsListener> event) {
        sendEvent(eventTime, eventFlag, event);
    }
}
