// Stand-in for a library task that R8 merged into the first commit's dispatch classes, written from its callers: a pending future DeferredActionRunnable waits on (tag 2); get() blocks until it is done,
// rethrowing its failure unchecked.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class PendingFutureHolder {
    public final Future<?> future;

    public PendingFutureHolder(Future<?> future) {
        this.future = future;
    }

    public Object get() {
        try {
            return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
        } catch (ExecutionException e) {
            throw new RuntimeException(e.getCause());
        }
    }
}
