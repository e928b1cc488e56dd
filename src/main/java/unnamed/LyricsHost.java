package unnamed;

import androidx.compose.runtime.State;

/** The full player's lyrics panel over the playing song (filled in below). */
public final class LyricsHost {
    private LyricsHost() {
    }

    public static void content(PlayerStateListener connection, State itemState, ComposerImpl c) {
    }
}
