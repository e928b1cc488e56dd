/*
 * Lets coroutine code dispose of a scheduled task by cancelling its ScheduledFuture.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

import kotlinx.coroutines.DisposableHandle;

public final class ScheduledFutureHandle implements DisposableHandle {

    public final ScheduledFuture future;

    @Override
    public final void dispose() {
        // Passing false leaves a task that is already running to finish rather than interrupting
        // it.
        this.future.cancel(false);
    }

    public ScheduledFutureHandle(ScheduledFuture scheduledFuture) {
        this.future = scheduledFuture;
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + ']';
    }

}
