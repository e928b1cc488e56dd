package unnamed;

import androidx.media3.common.Player;

/**
 * Two media3 holders the decompiler gave one name: the session's wrapper of its player (player), and
 * ExoPlayer's audio-becoming-noisy manager, whose listener is in player and whose receiver is
 * registered while state.enabled is set (TaskRunner case 6 pauses only then).
 */
public final class PlayerHolder {
    public final Player player;
    public final State state = new State();

    public PlayerHolder(Player player) {
        this.player = player;
    }

    public static final class State {
        public boolean enabled;
    }
}
