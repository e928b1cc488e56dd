package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Written from its callers: the future a FutureCompleter completes (androidx.concurrent.futures'
 * SafeFuture). Its state is the resolvable future target (a CompleterDescription, which shows the
 * completer's tag while pending); the completer is held weakly (completerReference). Cancelling
 * it tells the completer, whose cancellation future (resolver) then completes.
 */
public final class CompleterFuture implements ListenableFuture {
    public final WeakReference completerReference;
    public final CompleterDescription target = new CompleterDescription(this);

    public CompleterFuture(FutureCompleter completer) {
        this.completerReference = new WeakReference(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = this.target.cancel(mayInterruptIfRunning);
        if (cancelled) {
            FutureCompleter completer = (FutureCompleter) this.completerReference.get();
            if (completer != null) {
                completer.tag = null;
                completer.innerFuture = null;
                PendingFuture resolver = completer.resolver;
                if (resolver != null) {
                    resolver.set(null);
                }
            }
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return this.target.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.target.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.target.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.target.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        this.target.addListener(listener, executor);
    }

    @Override
    public String toString() {
        return this.target.toString();
    }
}
