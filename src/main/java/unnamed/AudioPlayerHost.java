package unnamed;

import androidx.media3.common.Player;

/**
 * Holds the player handed to it once it is ready (SwitchingDelegate's consumer attaches it). Nothing in the first
 * commit reads it back yet.
 */
public final class AudioPlayerHost {
    public Player player;

    public void attach(Player player) {
        this.player = player;
    }
}
