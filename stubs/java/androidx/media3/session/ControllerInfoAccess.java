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

    /**
     * MediaSession.ControllerInfo's package-private constructor as the first commit's copy of MediaSessionService's
     * connect task calls it (remote user, library version, interface version, trusted, callback, connection hints);
     * the two later parameters of the served constructor get what media3's own MediaSessionServiceStub.connect passes:
     * the request's max commands for media items (0, ConnectionRequest's default when a request does not carry it) and
     * package name verified (true).
     */
    public static MediaSession.ControllerInfo create(androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo remoteUserInfo,
            int libraryVersion, int interfaceVersion, boolean trusted, p1 cb, android.os.Bundle connectionHints) {
        return new MediaSession.ControllerInfo(remoteUserInfo, libraryVersion, interfaceVersion, trusted, cb.cb,
                connectionHints, 0, true);
    }

    /**
     * Hands a controller that connected through the session service to the session, as media3's session-service
     * stub does (MediaSession.handleControllerConnectionFromService, package-private).
     */
    public static void connect(MediaSession session, IMediaController controller, MediaSession.ControllerInfo controllerInfo) {
        session.handleControllerConnectionFromService(controller, controllerInfo);
    }
}
