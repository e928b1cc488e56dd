package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument actions of the play queue, picked by kind, with the value they capture (the player listener for kind 4,
 * the completion handler of the queue job MediaActionLambda case 10 launches: the queue panel's shuffle button). Kind 4
 * turns the player's shuffle on or off when that job ends. Kind 5 is a daily-discover card's click (PagerContentLambda's card).
 */
public final class PlayQueueAction implements Function1 {
    public final Object captured;
    public final int kind;

    public PlayQueueAction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** Kind 5 (a daily-discover card's click, the player listener captured): plays the item's recommendation. */
    @Override
    public Object invoke(Object value) {
        if (this.kind == 4) {
            // Written from its call site: the queue panel's shuffle button, once its list is back at the top.
            androidx.media3.exoplayer.ExoPlayer player = ((PlayerStateListener) this.captured).player;
            player.setShuffleModeEnabled(!player.getShuffleModeEnabled());
        }
        if (this.kind == 5 && this.captured != null) {
            Detail recommendation = ((DailyDiscoverItem) value).recommendation;
            ((PlayerStateListener) this.captured).playQueue(new com.garronix.music.playback.queues.ListQueue(null,
                    java.util.List.of(MediaItemExt.remoteToMediaItem(recommendation)), 0, 0L));
        }
        return Unit.INSTANCE;
    }
}
