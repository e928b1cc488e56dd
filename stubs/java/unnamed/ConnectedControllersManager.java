/** Stand-in for media3 session's ConnectedControllersManager (package-private in the served jar), with the member
 * the callers name: AsyncCommand, a command queued for a controller that runs and reports its completion. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ConnectedControllersManager {
    private ConnectedControllersManager() {
    }

    public interface AsyncCommand {
        ListenableFuture run();
    }
}
