/*
 * Adapts one captured playback error for delivery to AnalyticsListeners through a media3
 * ListenerSet: invoke receives each listener and calls onPlayerErrorChanged when eventType is 0
 * and onPlayerError for any other eventType, passing the same eventTime and error.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class PlayerErrorEvent implements ListenerSet.Event {
    public final int eventType;
    public final androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime;
    public final androidx.media3.common.PlaybackException error;

    /**
     * eventType comes last in the parameters but is assigned first; callers pass time, error, then
     * type.
     */
    public PlayerErrorEvent(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, androidx.media3.common.PlaybackException error, int eventType) {
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.error = error;
    }

    @Override
    public final void invoke(Object obj) {
        AnalyticsListener analyticsListener;
        int type = this.eventType;
        androidx.media3.common.PlaybackException error = this.error;
        androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime = this.eventTime;
        // 0 reports a changed error, any other type a new error
        switch (type) {
            case 0:
                // Each listener passed in must be an AnalyticsListener, or the cast throws
                // ClassCastException.
                analyticsListener = (AnalyticsListener) obj;
                analyticsListener.onPlayerErrorChanged(eventTime, error);
                return;
            default:
                analyticsListener = (AnalyticsListener) obj;
                analyticsListener.onPlayerError(eventTime, error);
                return;
        }
    }
}
