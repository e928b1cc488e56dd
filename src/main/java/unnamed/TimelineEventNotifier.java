/*
 * Delivers one stored player event to each Player.Listener that ListenerSet passes in: reason 0
 * reports a timeline change, 1 a position discontinuity and any other value a play-when-ready
 * change. Each reads its data from playerState and passes value as the reason argument.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class TimelineEventNotifier implements ListenerSet.Event {
    public final int reason;
    public final Integer value;
    public final PlayerEventState playerState;

    public TimelineEventNotifier(PlayerEventState playerState, Integer num, int i) {
        this.reason = i;
        this.playerState = playerState;
        this.value = num;
    }

    @Override // androidx.media3.common.util.ListenerSet$Event
    public final void invoke(Object obj) {
        int i = this.reason;
        Integer num = this.value;
        PlayerEventState state = this.playerState;
        Player.Listener listener = (Player.Listener) obj;
        // value is unboxed in every case, so it must be non-null.
        switch (i) {
            case 0:
                listener.onTimelineChanged(state.timeline, num.intValue());
                return;
            case 1:
                listener.onPositionDiscontinuity(state.oldPosition, state.newPosition, num.intValue());
                return;
            default:
                listener.onPlayWhenReadyChanged(state.playWhenReady, num.intValue());
                return;
        }
    }
}
