// Stand-in for Guava's AbstractFuture under its shrunk name: q holds the outcome (null while
// pending, a CompletionResult once cancelled); k sets the value, l the failure, m copies another
// future's outcome; d runs once when done, j describes the pending state. i reads a done future's outcome
// and f finishes a completion made by swapping q directly (FutureAtomics.ATOMICS), as Guava's SetFuture does.
package com.google.common.util.concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import unnamed.CompletionResult;

public abstract class c<V> implements ListenableFuture<V> {
    private static final Object NULL = new Object();

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public volatile Object q;
    private List<Object[]> listeners = new ArrayList<>();

    public void d() {
    }

    public String j() {
        return null;
    }

    public boolean k(V value) {
        return complete(value == null ? NULL : value);
    }

    public boolean l(Throwable exception) {
        return complete(new Failure(exception));
    }

    public boolean m(ListenableFuture<? extends V> future) {
        if (q != null) {
            return false;
        }
        future.addListener(() -> {
            if (future.isCancelled()) {
                cancel(false);
                return;
            }
            try {
                k(Futures.getDone(future));
            } catch (ExecutionException e) {
                l(e.getCause());
            } catch (Throwable t) {
                l(t);
            }
        }, unnamed.InlineExecutor.INSTANCE);
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CompletionResult(new CancellationException("Future.cancel() was called."), mayInterruptIfRunning));
    }

    private boolean complete(Object outcome) {
        synchronized (this) {
            if (q != null) {
                return false;
            }
            q = outcome;
        }
        afterDone();
        return true;
    }

    /** Wakes the waiters, runs d and the listeners, once, after q got its outcome. */
    private void afterDone() {
        List<Object[]> toRun;
        synchronized (this) {
            toRun = listeners;
            listeners = null;
            notifyAll();
        }
        if (toRun == null) {
            return;
        }
        d();
        for (Object[] listener : toRun) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
    }

    /** Guava's getFutureValue: a done future's outcome in q's encoding (the value, NULL, a Failure or a CompletionResult). */
    public static Object i(ListenableFuture<?> future) {
        if (future instanceof c && ((c<?>) future).q != null) {
            return ((c<?>) future).q;
        }
        if (future.isCancelled()) {
            return new CompletionResult(new CancellationException("Future.cancel() was called."), false);
        }
        try {
            Object value = Futures.getDone(future);
            return value == null ? NULL : value;
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (Throwable t) {
            return new Failure(t);
        }
    }

    /** Guava's complete(future, callInterruptedTask): what follows a completion whose outcome was swapped into q directly. */
    public static void f(c<?> owner, boolean callInterruptedTask) {
        owner.afterDone();
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (q == null) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean isCancelled() {
        return q instanceof CompletionResult;
    }

    @Override
    public boolean isDone() {
        return q != null;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (q == null) {
            wait();
        }
        return outcome();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (q == null) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    @SuppressWarnings("unchecked")
    private V outcome() throws ExecutionException {
        Object outcome = q;
        if (outcome instanceof CompletionResult) {
            throw (CancellationException) new CancellationException().initCause(((CompletionResult) outcome).exception);
        }
        if (outcome instanceof Failure) {
            throw new ExecutionException(((Failure) outcome).exception);
        }
        return outcome == NULL ? null : (V) outcome;
    }

    @Override
    public String toString() {
        String pending = q == null ? j() : null;
        return super.toString() + "[status=" + (q == null ? "PENDING" + (pending != null ? ", info=[" + pending + "]" : "") : isCancelled() ? "CANCELLED" : "COMPLETE") + "]";
    }
}
