// Stand-in for media3's MediaSessionImpl under its shrunk name r0 (package-private in media3, whose
// state the first commit's session copies read): the session's player, its stub (g) and legacy
// stub (h), the application handler (l) its tasks run on, and the controller of the request being handled. R8 made isSystemUiController static (k).
package androidx.media3.session;

import android.os.Handler;

import androidx.media3.common.Player;

public class r0 {
    public final Player player;
    public final Handler l;
    public final q1 g;
    public final b1 h;
    public boolean released;
    /** The controller whose request is being handled on the application handler, else null. */
    public MediaSession.ControllerInfo controllerForCurrentRequest;

    public r0(Player player, Handler applicationHandler) {
        this.player = player;
        this.l = applicationHandler;
        this.g = new q1(this);
        this.h = new b1(this);
    }

    /** isReleased. */
    public boolean j() {
        return released;
    }

    /** isSystemUiController: a legacy controller from the system UI package. */
    public static boolean k(MediaSession.ControllerInfo controller) {
        return controller != null
                && controller.getControllerVersion() == MediaSession.ControllerInfo.LEGACY_CONTROLLER_VERSION
                && "com.android.systemui".equals(controller.getPackageName());
    }
}
