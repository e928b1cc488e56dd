// Stand-in for media3's MediaControllerCompat.MediaControllerImplApi23: the compat controller's implementation
// over a platform MediaController, with the callbacks registered on the session's extra binder (callbackMap) and
// those waiting for it (pendingCallbacks).
package unnamed;

import android.content.Context;
import android.media.session.MediaController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ControllerImpl {
    public final MediaController frameworkController;
    public final Object lock = new Object();
    public final SessionToken token;
    public final HashMap<SessionController, ExtraCallbackStub> callbackMap = new HashMap<>();
    public final List<SessionController> pendingCallbacks = new ArrayList<>();

    public ControllerImpl(Context context, SessionToken token) {
        this.token = token;
        this.frameworkController = new MediaController(context, token.token);
    }

    /** isSessionReady: the session's extra binder has arrived. */
    public boolean isActive() {
        return token.getSession() != null;
    }
}
