// Accessor for media3's package-private ControllerInfo.getControllerCb and getRemoteUserInfo, which the first commit's
// session copies key their per-controller state by: a new name in media3's package that shadows no
// class of it.
package androidx.media3.session;

public final class ControllerInfoAccess {
    private ControllerInfoAccess() {
    }

    /** The controller's callback object (MediaSession.ControllerCb), or null for a controller without one. */
    public static Object controllerCb(MediaSession.ControllerInfo controller) {
        return controller.getControllerCb();
    }

    /** The controller's legacy remote user info (ControllerInfo.getRemoteUserInfo). */
    public static androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo remoteUserInfo(MediaSession.ControllerInfo controller) {
        return controller.getRemoteUserInfo();
    }
}
