package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * One queued analytics callback that carries the error and its event time, and replays them to
 * each listener passed to invoke.
 */
public final class PlayerErrorEvent implements ListenerSet.Event {
    public final int eventType;
    public final ng eventTime;
    public final fh6 error;

    public PlayerErrorEvent(ng eventTime, fh6 error, int eventType) {
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.error = error;
    }

    @Override
    public final void invoke(Object obj) {
        AnalyticsListener analyticsListener;
        int type = this.eventType;
        fh6 error = this.error;
        ng eventTime = this.eventTime;
        // 0 reports a changed error, any other type a new error
        switch (type) {
            case 0:
                // obj must be an AnalyticsListener; anything else throws ClassCastException in
                // either branch.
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
