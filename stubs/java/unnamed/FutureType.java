// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture.Listener: a listener task with the executor it
// runs on, linked to the next one (next). TOMBSTONE marks a future whose listeners were run.
package unnamed;

import java.util.concurrent.Executor;

public final class FutureType {
    public static final FutureType TOMBSTONE = new FutureType(null, null);

    public final Runnable task;
    public final Executor executor;
    public FutureType next;

    FutureType(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
