/*
 * Sits between a producer and a CompleterFuture. set, setException and setCancelled each mark the
 * completer done and pass the outcome to the inner future's target. When the target accepts the
 * outcome, the completer drops its tag, future and resolver so it no longer holds them. finalize
 * handles a completer that becomes unreachable without an outcome: it fails an unfinished future
 * with a FutureFailure that names the tag, and it resolves the resolver with null.
 */
package unnamed;

/**
 * Completes a future with a value or an exception.
 */
public final class FutureCompleter {
    public Object tag;
    public CompleterFuture innerFuture;
    public PendingFuture resolver;
    public boolean completed;

    public FutureCompleter() {
    }

    public final void set(Object value) {
        // completed is set even when there is no inner future or the target rejects the value.
        // Because of this, finalize leaves resolver alone afterwards.
        completed = true;
        CompleterFuture future = innerFuture;
        if (future != null && (future.target.set(value))) {
            tag = null;
            innerFuture = null;
            resolver = null;
        }
    }

    public final void setException(final Throwable throwable) {
        completed = true;
        CompleterFuture future = innerFuture;
        if (future != null && (future.target.setException(throwable))) {
            tag = null;
            innerFuture = null;
            resolver = null;
        }
    }

    /** Cancels the future (a cancelled block), as androidx.concurrent's Completer.setCancelled does. */
    public final void setCancelled() {
        completed = true;
        CompleterFuture future = innerFuture;
        if (future != null && (future.target.cancel(true))) {
            tag = null;
            innerFuture = null;
            resolver = null;
        }
    }

    /**
     * On garbage collection, fails the future if it was never completed.
     */
    @Override
    public final void finalize() {
        CompleterFuture future = innerFuture;
        if (future != null) {
            TargetType target = future.target;
            if (!target.isDone()) {
                target.setException(new FutureFailure("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + tag, 1));
            }
        }
        if (!completed) {
            TargetType pending = resolver;
            if (pending != null) {
                pending.set(null);
            }
        }
    }
}
