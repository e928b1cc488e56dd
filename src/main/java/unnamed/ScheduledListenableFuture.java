/*
 * Joins a listenable future, which supplies the result, completion state and listeners, with a
 * ScheduledFuture, which supplies the delay and ordering. Cancelling goes to the result future
 * first and reaches the scheduled task only when that cancel returns true. A result future that
 * has already completed therefore leaves its scheduled task running as scheduled. Every get,
 * isDone and addListener call is forwarded to the result future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ScheduledListenableFuture extends ForwardingBase implements ScheduledFuture, ListenableFuture, Future {
    public final com.google.common.util.concurrent.c delegate;
    public final ScheduledFuture scheduled;

    public ScheduledListenableFuture(com.google.common.util.concurrent.c delegate, ScheduledFuture scheduledFuture) {
        this.delegate = delegate;
        this.scheduled = scheduledFuture;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        boolean canceled;
        // If this returns false, for example because the result is already set, the scheduled task
        // is not touched and false is returned.
        canceled = this.delegate.cancel(mayInterruptIfRunning);
        if (canceled) {
            this.scheduled.cancel(mayInterruptIfRunning);
        }
        return canceled;
    }

    @Override
    public final int compareTo(Object o) {
        // Ordering comes from the scheduled task, so these futures sort the way Delayed compares
        // their scheduled parts.
        return this.scheduled.compareTo((Delayed)o);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        // The delay is read live from the scheduled task, so it keeps shrinking even after the
        // result future has completed.
        return this.scheduled.getDelay(unit);
    }

    @Override
    public final boolean isCancelled() {
        // Reads the state straight from a field of the delegate instead of calling its
        // isCancelled; the result is true only when that field holds a CompletionResult.
        return this.delegate.q instanceof CompletionResult;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }
}
