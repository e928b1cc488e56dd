/*
 * The value passed at construction is the only payload and is never reassigned. kind affects only
 * which switch branch runs in invoke.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

/**
 * Delivers one androidx.media3.common.PlaybackParameters value either to an Player, as a Consumer, or to a
 * Player.Listener, as a ListenerSet event.
 */
public final class PlaybackParametersEvent implements ListenerSet.Event, Consumer {
    public final int kind;
    public final androidx.media3.common.PlaybackParameters parameters;

    /**
     * kind is stored only for the branch choice in invoke, and accept ignores it.
     */
    public PlaybackParametersEvent(androidx.media3.common.PlaybackParameters parameters, int kind) {
        this.kind = kind;
        this.parameters = parameters;
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        // The argument is cast to Player, so any other type fails with a ClassCastException.
        androidx.media3.common.PlaybackParameters parameters = this.parameters;
        ((Player) obj).setPlaybackParameters(parameters);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        int kind = this.kind;
        androidx.media3.common.PlaybackParameters parameters = this.parameters;
        Player.Listener listener = (Player.Listener) obj;
        // Kind 0, kind 1 and every other value make the identical onPlaybackParametersChanged
        // call, so kind never changes the outcome.
        switch (kind) {
            case 0:
                listener.onPlaybackParametersChanged(parameters);
                return;
            case 1:
                listener.onPlaybackParametersChanged(parameters);
                return;
            default:
                listener.onPlaybackParametersChanged(parameters);
                return;
        }
    }
}
