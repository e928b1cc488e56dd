/** Stand-in for Firebase Messaging's RequestDeduplicator under its shrunk name v75: the token requests in flight by
 * authorized entity (y), each dropped (under this object's lock) when its task completes. */
package unnamed;

import java.util.concurrent.Executor;

public final class v75 {
    public final Executor executor;
    public final vy<String, com.google.android.gms.tasks.Task<String>> y = new vy<>(0);

    public v75(Executor executor) {
        this.executor = executor;
    }
}
