// Stand-in for media3's MediaSessionLegacyStub session-task lambda under its shrunk name s0: the task a legacy
// controller's request runs on the session's player; kind 0 is the play/pause button (play or pause as the player's
// state calls for).
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.Util;

public final class s0 implements Consumer<Player> {
    public final b1 stub;
    public final int kind;

    public s0(b1 stub, int kind) {
        this.stub = stub;
        this.kind = kind;
    }

    @Override
    public void accept(Player player) {
        Util.handlePlayPauseButtonAction(player);
    }
}
