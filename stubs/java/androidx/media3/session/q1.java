// Stand-in for media3's MediaSessionStub under its shrunk name q1: the session it serves (g, weakly
// held), and the player commands it runs for a controller on the session's application handler,
// each only while the player offers the command.
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;

import java.lang.ref.WeakReference;

public class q1 {
    public final WeakReference<r0> g;
    /** trackGroupIdMap: the player's track groups by the unique ids the controllers know them by. */
    /** The holder of the surface a controller set, which the player was given (null when cleared). */
    public android.view.SurfaceHolder m;
    public com.google.common.collect.ImmutableBiMap<androidx.media3.common.TrackGroup, String> j = com.google.common.collect.ImmutableBiMap.of();

    public q1(r0 session) {
        this.g = new WeakReference<>(session);
    }

    /** sendSessionResultSuccess: a session task that runs task on the session's player. */
    public static Consumer<Player> i(Consumer<Player> task) {
        return task;
    }

    /** queueSessionTaskWithPlayerCommandForControllerInfo: runs task on the player if command is available. */
    public void g(MediaSession.ControllerInfo controller, int sequenceNumber, int command, Consumer<Player> task) {
        r0 session = g.get();
        if (session == null || session.j()) {
            return;
        }
        session.l.post(() -> {
            if (!session.j() && session.player.isCommandAvailable(command)) {
                task.accept(session.player);
            }
        });
    }

    /** playForControllerInfo: prepares an idle player, restarts an ended one, then plays. */
    public void e(MediaSession.ControllerInfo controller, int sequenceNumber) {
        g(controller, sequenceNumber, Player.COMMAND_PLAY_PAUSE, player -> {
            if (player.getPlaybackState() == Player.STATE_IDLE && player.isCommandAvailable(Player.COMMAND_PREPARE)) {
                player.prepare();
            } else if (player.getPlaybackState() == Player.STATE_ENDED && player.isCommandAvailable(Player.COMMAND_SEEK_TO_DEFAULT_POSITION)) {
                player.seekToDefaultPosition();
            }
            player.play();
        });
    }
}
