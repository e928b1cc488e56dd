/*
 * Adapter that lets one object over a held player act as a listener event, an iteration-finished
 * event and a background state listener; type picks the callback made by the single-argument
 * invoke.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.BackgroundThreadStateHandler;
import androidx.media3.common.util.ListenerSet;

public final class PlayerListener implements ListenerSet.IterationFinishedEvent, BackgroundThreadStateHandler.StateChangeListener,
        ListenerSet.Event {

    public final androidx.media3.exoplayer.d player;

    public final int type;

    public PlayerListener(androidx.media3.exoplayer.d exoPlayer, int i) {
        this.type = i;
        this.player = exoPlayer;
    }

    public void postTask(AnchorInfo playerTask) {
        androidx.media3.exoplayer.d exoPlayer = this.player;
        exoPlayer.j.g(new DispatchRunnable2(exoPlayer, playerTask, 19));
    }

    @Override
    public void invoke(Object obj) {
        // Type 3 sends the player's availableCommands to onAvailableCommandsChanged; any other
        // type sends getPlaylistMetadata() to onPlaylistMetadataChanged.
        int i = this.type;
        androidx.media3.exoplayer.d exoPlayer = this.player;
        Player.Listener listener = (Player.Listener) obj;
        switch (i) {
            case 3:
                listener.onAvailableCommandsChanged(exoPlayer.availableCommands);
                break;
            default:
                listener.onPlaylistMetadataChanged(exoPlayer.getPlaylistMetadata());
                break;
        }
    }

    @Override
    public void onStateChanged(Object obj, Object obj2) {
        ((Integer) obj).getClass();
        // The old value is only null-checked; the new value is unboxed for IntValueEvent, so a
        // null new value throws NullPointerException before the A calls.
        Integer num = (Integer) obj2;
        int value = num;
        androidx.media3.exoplayer.d exoPlayer = this.player;
        exoPlayer.verifyApplicationThread();
        exoPlayer.A(1, 10, num);
        exoPlayer.A(2, 10, num);
        exoPlayer.m.f(21, new IntValueEvent(value, 1));
    }

    @Override
    public void invoke(Object obj, androidx.media3.common.FlagSet sparseBooleanSet) {
        ((Player.Listener) obj).onEvents(this.player.f_2, new Player.Events(sparseBooleanSet));
    }
}
