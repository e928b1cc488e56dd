// Stand-in for Media3's ExoPlayerImpl under its shrunk name: the player the app builds, with the fields the app's code reads off it.
package androidx.media3.exoplayer;

import android.os.Looper;

import androidx.media3.common.Player;

/**
 * A real ExoPlayer (built by ExoPlayer.Builder through SimpleExoPlayer) that also keeps the state
 * the callers read as fields: shuffle mode, repeat mode and the available commands, kept current
 * by its own listener, which the player calls as soon as a change is flushed.
 */
public class d extends SimpleExoPlayer {
    public final Listeners listeners = new Listeners();
    public boolean shuffleModeEnabled;
    public int repeatMode;
    public Player.Commands availableCommands;

    public d(ExoPlayer.Builder builder) {
        super(builder);
        shuffleModeEnabled = getShuffleModeEnabled();
        repeatMode = getRepeatMode();
        availableCommands = getAvailableCommands();
        addListener(new Player.Listener() {
            @Override
            public void onShuffleModeEnabledChanged(boolean enabled) {
                shuffleModeEnabled = enabled;
            }

            @Override
            public void onRepeatModeChanged(int mode) {
                repeatMode = mode;
            }

            @Override
            public void onAvailableCommandsChanged(Player.Commands commands) {
                availableCommands = commands;
            }
        });
    }

    /** The fields above are only current on the player's application thread. */
    public final void verifyApplicationThread() {
        if (Looper.myLooper() != getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** The player's listener list, as callers add to it directly. */
    public final class Listeners {
        public void add(Player.Listener listener) {
            addListener(listener);
        }
    }
}
