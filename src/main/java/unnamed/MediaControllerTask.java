/*
 * Runnable that performs one of two media-session jobs, fixed by the constructor used. The
 * notification job passes a session, notification info and flag to the target's e method. It then
 * completes a FutureCompleter, with null on success or with a caught IllegalStateException. The
 * connect job removes a controller from the holder, builds a MediaSession.ControllerInfo from the
 * connection request, and asks the service for a session. A returned session is added to the
 * service and connected to the controller, and every path that does not connect releases the
 * controller.
 */
package unnamed;

import androidx.media3.session.IMediaController;
import androidx.media3.session.MediaSessionService;

public final class MediaControllerTask implements Runnable {
    // 0: notification update, 1: connect a controller to the session service
    public final int kind;
    public final Object target;
    public final Object subject;
    public final Object detail;
    public final Object extra;
    public final boolean flag;

    public MediaControllerTask(SessionServiceHolder target, IMediaController subject, androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo controllerInfo,
            ConnectionRequest request, boolean flag) {
        kind = 1;
        this.target = target;
        this.subject = subject;
        detail = controllerInfo;
        extra = request;
        this.flag = flag;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object extra = this.extra;
        Object detail = this.detail;
        Object subject = this.subject;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    androidx.media3.session.k0 manager = (androidx.media3.session.k0) target;
                    MediaSessionBase session = (MediaSessionBase) subject;
                    NotificationInfo notification = (NotificationInfo) detail;
                    boolean flag = this.flag;
                    FutureCompleter completer = (FutureCompleter) extra;
                    try {
                        // Only IllegalStateException becomes a failed future. Any other exception
                        // leaves run without completing the completer.
                        manager.e(session, notification, flag);
                        completer.set(null);
                    } catch (IllegalStateException e) {
                        completer.setException(e);
                    }
                    return;
                }
            default:
                {
                    SessionServiceHolder holder = (SessionServiceHolder) target;
                    IMediaController controller = (IMediaController) subject;
                    androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo controllerInfo = (androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo) detail;
                    ConnectionRequest request = (ConnectionRequest) extra;
                    boolean flag = this.flag;
                    // The controller leaves holder.controllers before any lookup, so it is removed
                    // whether or not a session accepts it.
                    holder.controllers.remove(controller);
                    try {
                        try {
                            MediaSessionService service = (MediaSessionService) holder.serviceRef.get();
                            // A null service skips straight to the release below, without logging.
                            if (service != null) {
                                int uid;
                                androidx.media3.session.MediaSession.ControllerInfo sessionControllerInfo = androidx.media3.session.ControllerInfoAccess.create(
                                        controllerInfo, request.packageName, uid = request.uid, flag,
                                        new androidx.media3.session.p1(controller, uid), request.extras);
                                androidx.media3.session.MediaSession session = service.onGetSession(sessionControllerInfo);
                                if (session != null) {
                                    service.addSession(session);
                                    androidx.media3.session.ControllerInfoAccess.connect(session, controller, sessionControllerInfo);
                                    // Returning here is the only path that keeps the controller;
                                    // every other exit releases it.
                                    return;
                                }
                            }
                        } catch (Exception e) {
                            // Exceptions from session lookup, adding or connecting are logged and
                            // then fall through to the release.
                            DefaultModule.log("MSessionService", "Failed to add a session to session service", e);
                        }
                    } catch (Throwable e) {
                        // Errors, and anything thrown by the logging call, release the controller
                        // before being rethrown.
                        CoroutineUtils.releaseController(controller);
                        throw e;
                    }
                    // No session accepted the controller
                    CoroutineUtils.releaseController(controller);
                    return;
                }
        }
    }

    public MediaControllerTask(androidx.media3.session.k0 target, MediaSessionBase subject,
            NotificationInfo notification, boolean flag, FutureCompleter completer) {
        kind = 0;
        this.target = target;
        this.subject = subject;
        detail = notification;
        this.flag = flag;
        extra = completer;
    }
}
