package unnamed;


import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;

public final class AsyncCommandRunner implements ConnectedControllersManager.AsyncCommand {
    public final ConnectedControllersManager controllerRef;
    public final androidx.media3.session.MediaSession.ControllerInfo item;

    public AsyncCommandRunner(final ConnectedControllersManager controllerRef, final androidx.media3.session.MediaSession.ControllerInfo item, final androidx.media3.common.Player.Commands commandToken) {
        this.controllerRef = controllerRef;
        this.item = item;
    }

    @Override
    public final ListenableFuture run() {
        // The session is held weakly. Once it is collected, nothing is applied, but the same
        // completed void future is still returned.
        final androidx.media3.session.r0 session = (androidx.media3.session.r0)((WeakReference)this.controllerRef.A).get();
        if (session != null) {
            session.p(this.item);
        }
        return Futures.immediateVoidFuture();
    }
}
