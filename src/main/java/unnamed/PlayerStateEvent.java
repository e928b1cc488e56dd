/*
 * Carries one boolean and an event-type code and works in two ways. As a ListenerSet event it
 * reports the boolean to a Player.Listener, and as a Consumer it applies the boolean to a Player.
 * Each role reads the code in its own switch, so one code can mean different things in each role.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerStateEvent implements ListenerSet.Event, Consumer {
    public final int eventType;
    public final boolean value;

    public PlayerStateEvent(boolean z, int i) {
        this.eventType = i;
        this.value = z;
    }

    @Override
    public void invoke(Object obj) {
        int i = this.eventType;
        boolean z = this.value;
        Player.Listener listener = (Player.Listener) obj;
        // Codes 0 and 2 report skip-silence, 1 and 3 report shuffle, and any other code, including
        // 4 and 5, reports is-playing.
        switch (i) {
            case 0:
                listener.onSkipSilenceEnabledChanged(z);
                return;
            case 1:
                listener.onShuffleModeEnabledChanged(z);
                return;
            case 2:
                listener.onSkipSilenceEnabledChanged(z);
                return;
            case 3:
                listener.onShuffleModeEnabledChanged(z);
                return;
            default:
                listener.onIsPlayingChanged(z);
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        int i = this.eventType;
        boolean z = this.value;
        Player playbackConfiguration = (Player) obj;
        // Code 4 sets play-when-ready and 5 mutes or unmutes the device, while any other code,
        // such as 1, sets shuffle mode. So an instance built with (true, 5) mutes here but signals
        // onIsPlayingChanged(true) in invoke.
        switch (i) {
            case 4:
                playbackConfiguration.setPlayWhenReady(z);
                return;
            case 5:
                playbackConfiguration.setDeviceMuted(z);
                return;
            default:
                playbackConfiguration.setShuffleModeEnabled(z);
                return;
        }
    }
}
