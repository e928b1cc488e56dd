package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The combine transform of PlayerStateListener's isPlaying: the player counts as playing while
 * play-when-ready is set and its state is not Player.STATE_ENDED (4).
 */
public final class PlaybackTransform implements Function3 {
    public final int kind;

    public PlaybackTransform(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object playbackState, Object playWhenReady, Object continuation) {
        return (Boolean) playWhenReady && ((Number) playbackState).intValue() != 4;
    }
}
