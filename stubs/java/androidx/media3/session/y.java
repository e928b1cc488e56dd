// Stand-in for media3's MediaControllerImplLegacy under its shrunk name: the controller implementation that talks
// to a legacy (MediaSessionCompat) session. Holds the context (a), the MediaController it serves (b_3), the
// compat callback it registers (e), the compat controller made on connect (i_2) and its current controller info (p).
package androidx.media3.session;

import android.content.Context;

public class y {
    public final Context a;
    public final MediaController b_3;
    public final unnamed.SessionController e;
    public unnamed.ActiveSession i_2;
    /** The current controller info; starts, as media3's does, from the default player info (empty metadata). */
    public ControllerState p = new ControllerState(new unnamed.PlaybackSnapshot(null));
    /** Whether the controller was released. */
    public boolean k;

    public y(Context context, MediaController instance) {
        this.a = context;
        this.b_3 = instance;
        this.e = new unnamed.SessionController(this);
    }

    /** The legacy session's state not yet handled (media3's pendingLegacyPlayerInfo). */
    public Object n;
    /** The legacy session's state handled last (media3's legacyPlayerInfo). */
    public Object legacyPlayerInfo;

    /**
     * handleNewLegacyParameters, as the compat callback's pending-updates message (what 1) calls it: unless the
     * controller was released, the given legacy state becomes the handled one; with notifyConnected the
     * MediaController is told it was accepted.
     */
    public void f(boolean notifyConnected, Object newLegacyPlayerInfo) {
        if (k) {
            return;
        }
        this.legacyPlayerInfo = newLegacyPlayerInfo;
        if (notifyConnected) {
            h();
        }
    }

    /** onConnected: the session is ready, so the MediaController is told it was accepted. */
    public void h() {
        b_3.notifyAccepted();
    }

    /** media3's MediaControllerImplLegacy.ControllerInfo as the listener events read it: a is its PlayerInfo. */
    public static final class ControllerState {
        public final Object a;

        public ControllerState(Object playerInfo) {
            this.a = playerInfo;
        }
    }
}
