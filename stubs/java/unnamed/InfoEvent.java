// Stand-in for the event lambda of media3's DefaultAnalyticsCollector.releaseInternal: kind 1 tells each
// analytics listener that the player was released (event 1028), stamped with eventTime.
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class InfoEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int kind;

    public InfoEvent(AnalyticsListener.EventTime eventTime, int kind) {
        this.eventTime = eventTime;
        this.kind = kind;
    }

    @Override
    public final void invoke(Object listener) {
        ((AnalyticsListener) listener).onPlayerReleased(eventTime);
    }
}
