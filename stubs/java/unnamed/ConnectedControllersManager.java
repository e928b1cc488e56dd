/** Stand-in for media3 session's ConnectedControllersManager (package-private in the served jar), with the members
 * the callers name: AsyncCommand, a command queued for a controller that runs and reports its completion; and the
 * session it manages the controllers of, weakly held (A, media3's sessionImpl). */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;

public final class ConnectedControllersManager {
    /** The session, weakly held: a command finds nothing to apply once the session is collected. */
    public final WeakReference<androidx.media3.session.r0> A;

    public ConnectedControllersManager(androidx.media3.session.r0 session) {
        this.A = new WeakReference<>(session);
    }

    public interface AsyncCommand {
        ListenableFuture run();
    }
}
