/** Stand-in for media3's StuckPlayerDetector (androidx.media3.common.util, final with private state) as the first
 * commit's copies of its parts read it: the player it watches, the callback stuck-player errors go to, the clock, a
 * scratch period, the handler wrapper its timeouts are posted on (message 1 to 4, one per detector), and its four
 * detectors (buffering, playing, playing-not-ending, suppressed), each re-checked on every batch of player events
 * (its player listener, PlayerEventsListener) and when its own timeout message arrives (startedHandler to
 * finishedHandler, what 1 to 4, run by MessageDispatcher). */
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.StuckPlayerDetector;

public final class ReceiverGroup {
    /** One of the detectors: re-checks the player's state and posts or clears its timeout. */
    public interface Tracker {
        void refresh();
    }

    public final androidx.media3.exoplayer.d player;
    public final StuckPlayerDetector.Callback callback;
    public final Clock clock;
    public final Timeline.Period period = new Timeline.Period();
    public final androidx.media3.common.util.c handler;
    public final Tracker playbackStateTracker;
    public final Tracker positionTracker;
    public final Tracker mediaItemTracker;
    public final Tracker commandsTracker;
    public final Runnable startedHandler;
    public final Runnable stoppedHandler;
    public final Runnable closedHandler;
    public final Runnable finishedHandler;

    public ReceiverGroup(androidx.media3.exoplayer.d player, StuckPlayerDetector.Callback callback, Clock clock,
            androidx.media3.common.util.c handler, Tracker playbackStateTracker, Tracker positionTracker,
            Tracker mediaItemTracker, Tracker commandsTracker) {
        this.player = player;
        this.callback = callback;
        this.clock = clock;
        this.handler = handler;
        this.playbackStateTracker = playbackStateTracker;
        this.positionTracker = positionTracker;
        this.mediaItemTracker = mediaItemTracker;
        this.commandsTracker = commandsTracker;
        this.startedHandler = playbackStateTracker::refresh;
        this.stoppedHandler = positionTracker::refresh;
        this.closedHandler = mediaItemTracker::refresh;
        this.finishedHandler = commandsTracker::refresh;
    }
}
