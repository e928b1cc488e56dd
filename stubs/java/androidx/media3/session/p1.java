// Stand-in for media3's MediaSessionStub.Controller2Cb under its shrunk name p1 (package-private in media3): the
// callback of a controller connecting through the session service (its binder and interface version), as the
// first commit's copy of MediaSessionService's connect task builds it; cb is media3's own Controller2Cb for them.
package androidx.media3.session;

public class p1 {
    final MediaSession.ControllerCb cb;

    public p1(IMediaController controller, int controllerInterfaceVersion) {
        this.cb = new MediaSessionStub.Controller2Cb(controller, controllerInterfaceVersion);
    }
}
