/*
 * Delivers one player-error notification through a listener set, with kind choosing which
 * Player.Listener callback receives the stored exception.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class PlayerErrorEvent2 implements ListenerSet.Event {
    public final int kind;
    public final androidx.media3.common.PlaybackException error;

    public PlayerErrorEvent2(int i, androidx.media3.common.PlaybackException playbackError) {
        this.kind = i;
        this.error = playbackError;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.kind;
        androidx.media3.common.PlaybackException playbackError = this.error;
        // The cast throws ClassCastException if the set hands over anything but a Player.Listener.
        Player.Listener listener = (Player.Listener) obj;
        // Kinds 0 and 2 call onPlayerErrorChanged; kind 1 and every other value, negatives
        // included, call onPlayerError.
        switch (i) {
            case 0:
                listener.onPlayerErrorChanged(playbackError);
                return;
            case 1:
                listener.onPlayerError(playbackError);
                return;
            case 2:
                listener.onPlayerErrorChanged(playbackError);
                return;
            default:
                listener.onPlayerError(playbackError);
                return;
        }
    }
}
