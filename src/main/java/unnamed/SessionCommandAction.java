package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.session.MediaController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (PlaylistItemRow's trailing button, kind 0): toggles the session's
 * playback, pausing a playing player and otherwise playing, through media3's
 * Util.handlePlayPauseButtonAction. Nothing happens without a session.
 */
public final class SessionCommandAction implements Function0 {
    public final MediaController session;
    public final int kind;

    public SessionCommandAction(MediaController session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.session != null) {
            Util.handlePlayPauseButtonAction(this.session);
        }
        return Unit.INSTANCE;
    }
}
