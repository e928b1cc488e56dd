/*
 * Carries one float together with a mode, and applies it in one of two roles. As a listener event,
 * it reports the value to Player.Listener.onVolumeChanged whatever the mode. As a consumer of a
 * Player, it sets the playback speed for mode 3 and the volume for every other mode.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerParamEvent implements ListenerSet.Event, Consumer {
    public final int mode;
    public final float value;

    public PlayerParamEvent(int number, float param) {
        this.mode = number;
        this.value = param;
    }

    @Override
    public void invoke(Object obj) {
        int mode = this.mode;
        float value2 = this.value;
        Player.Listener listener = (Player.Listener) obj;
        // All listed modes fall into the default branch, so the mode has no effect here.
        switch (mode) {
            case 0:
            case 1:
            case 2:
            default:
                listener.onVolumeChanged(value2);
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        int mode = this.mode;
        float value2 = this.value;
        Player audioPlayer = (Player) obj;
        // For example, mode 3 with value 1.5 sets the speed to 1.5, while mode 0 with 0.5 sets the
        // volume to 0.5.
        switch (mode) {
            case 3:
                audioPlayer.setPlaybackSpeed(value2);
                return;
            default:
                audioPlayer.setVolume(value2);
                return;
        }
    }
}
