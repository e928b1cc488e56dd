// Stand-in for media3's MediaSessionLegacyStub under its shrunk name b1: the session (g) it serves
// platform controllers for, and the player commands it runs for them (F); the legacy session it publishes to (m)
// and the bitmap load callback of its latest metadata update (s, pendingBitmapLoadCallback).
package androidx.media3.session;

public class b1 {
    public final r0 g;
    public androidx.media3.session.legacy.k m;
    public Object s;

    public b1(r0 session) {
        this.g = session;
    }

    /**
     * dispatchSessionTaskWithPlayerCommand: runs task on the session's player on its application handler, if the
     * player offers command (the legacy controller, remoteUserInfo, is not tracked by this copy).
     */
    public void F(int command, androidx.media3.common.util.Consumer<androidx.media3.common.Player> task,
            androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo remoteUserInfo, boolean callOnPlayerInteractionFinished) {
        r0 session = this.g;
        androidx.media3.common.util.Util.postOrRun(session.l, () -> {
            if (!session.j() && session.player.isCommandAvailable(command)) {
                task.accept(session.player);
            }
        });
    }
}
