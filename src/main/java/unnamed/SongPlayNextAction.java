package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click over the player, a track and a done callback. Kind 2 is the song menu's play-next: the
 * track goes into the queue right after the current item, then done runs (the menu closes).
 * Other kinds have no body in the first commit and do nothing.
 */
public final class SongPlayNextAction implements Function0 {
    public final PlayerStateListener playerState;
    public final Detail track;
    public final Function0 done;
    public final int kind;

    public SongPlayNextAction(PlayerStateListener playerState, Detail track, Function0 done, int kind) {
        this.playerState = playerState;
        this.track = track;
        this.done = done;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            ExoPlayer player = this.playerState.player;
            int index = player.getMediaItemCount() == 0 ? 0 : player.getCurrentMediaItemIndex() + 1;
            player.addMediaItem(index, MediaItemExt.remoteToMediaItem(this.track));
            this.done.invoke();
        }
        return Unit.INSTANCE;
    }
}
