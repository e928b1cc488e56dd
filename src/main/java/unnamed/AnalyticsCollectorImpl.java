package unnamed;

import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * The player's analytics collector, with the current event time and the sending of an event open
 * to the renderer callbacks that report through it (format changes, codec names).
 */
public class AnalyticsCollectorImpl extends DefaultAnalyticsCollector {
    /** The queued media periods as the first commit's queue-update step writes them (see PeriodQueueTracker). */
    public final PeriodQueueTracker queueTracker = new PeriodQueueTracker(this);
    /** The player set on the collector (media3 keeps its own copy private). */
    public Player player;

    public AnalyticsCollectorImpl(Clock clock) {
        super(clock);
    }

    @Override
    public void setPlayer(Player player, Looper looper) {
        super.setPlayer(player, looper);
        this.player = player;
    }

    /** The event time of the period the player is playing now. */
    public final AnalyticsListener.EventTime currentEventTime() {
        return generateCurrentPlayerMediaPeriodEventTime();
    }

    /** Sends event to every listener under eventFlag, stamped with eventTime. */
    public final void send(AnalyticsListener.EventTime eventTime, int eventFlag, ListenerSet.Event<AnalyticsListener> event) {
        sendEvent(eventTime, eventFlag, event);
    }

    /** The collector's listener set, which media3 keeps private; the release step releases it last. */
    @SuppressWarnings("unchecked")
    public final ListenerSet<AnalyticsListener> listeners() {
        try {
            java.lang.reflect.Field field = DefaultAnalyticsCollector.class.getDeclaredField("listeners");
            field.setAccessible(true);
            return (ListenerSet<AnalyticsListener>) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
