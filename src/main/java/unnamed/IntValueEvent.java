package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/**
 * Written from its caller (PlayerListener's audio session state listener, which sends it as event 21, ExoPlayerImpl's
 * EVENT_AUDIO_SESSION_ID): a listener event carrying one int; kind 1, the only one constructed, tells the listener
 * the audio session id changed to value.
 */
public final class IntValueEvent implements ListenerSet.Event {
    public final int value;
    public final int kind;

    public IntValueEvent(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void invoke(Object obj) {
        ((Player.Listener) obj).onAudioSessionIdChanged(this.value);
    }
}
