package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

/**
 * The player state that listener events report: the current timeline, the positions before and
 * after a discontinuity, and whether playback proceeds when ready.
 */
public final class PlayerEventState {
    public Timeline timeline;
    public Player.PositionInfo oldPosition;
    public Player.PositionInfo newPosition;
    public boolean playWhenReady;
}
