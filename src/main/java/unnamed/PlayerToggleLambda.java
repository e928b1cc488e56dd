/*
 * Click handler for playback controls that acts on a media controller and flips a boolean
 * MutableState. Type 0 plays or pauses, type 1 sends a "TOGGLE_SHUFFLE" custom session command,
 * and any other type only sets the state to true when a controller is present.
 */
package unnamed;

import kotlin.Unit;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class PlayerToggleLambda implements Function0 {
    public final int $type;
    public final androidx.media3.session.MediaController player;
    public final MutableState state;

    public PlayerToggleLambda(androidx.media3.session.MediaController player, MutableState state, int type) {
        super();
        this.$type = type;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                // The branch follows StateToggler.isToggled on the state rather than asking the
                // player: toggled pauses, otherwise plays.
                if (StateToggler.isToggled(this.state)) {
                    androidx.media3.session.MediaController exoPlayer = this.player;
                    if (exoPlayer != null) {
                        exoPlayer.pause();
                    }
                } else {
                    androidx.media3.session.MediaController exoPlayer = this.player;
                    if (exoPlayer != null) {
                        exoPlayer.play();
                    }
                }

                // Flipped even when player is null; the state must hold a Boolean, or the cast and
                // unboxing fail.
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 1: {
                androidx.media3.session.MediaController exoPlayer = this.player;
                if (exoPlayer != null) {
                    // Both bundles are empty, so the command carries no extras and no arguments.
                    exoPlayer.sendCustomCommand(new androidx.media3.session.SessionCommand("TOGGLE_SHUFFLE", new Bundle()), new Bundle());
                }

                // Flipped whether or not a controller received the command.
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            default: {
                androidx.media3.session.MediaController exoPlayer = this.player;
                if (exoPlayer != null) {
                    // Sets the state rather than flipping it, and only when a controller exists.
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
