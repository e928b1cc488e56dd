/** Stand-in for Firebase Messaging's RequestDeduplicator: the token requests in flight by
 * authorized entity (y), each dropped (under this object's lock) when its task completes. */
package unnamed;

import java.util.concurrent.Executor;

public final class RequestDeduplicator {
    public final Executor executor;
    public final vy<String, com.google.android.gms.tasks.Task<String>> y = new vy<>(0);

    public RequestDeduplicator(Executor executor) {
        this.executor = executor;
    }
}
