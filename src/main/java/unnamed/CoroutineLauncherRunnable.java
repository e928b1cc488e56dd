/*
 * Runs an ObserveBlock for the handler and observer synchronously on the calling thread, and
 * reports any failure to the given continuation.
 */
package unnamed;


import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.ContinuationInterceptor;
public final class CoroutineLauncherRunnable implements Runnable {
    public final ObserverHolder observer;
    public final CancellableContinuation scope;
    public final BaseDatabase handler;

    @Override
    public final void run() {
        final CancellableContinuation scope = this.scope;
        try {
            // The continuation's context is reused without its interceptor, so runBlocking
            // supplies its own event loop on this thread. Any throwable cancels that continuation
            // instead of escaping run.
            BuildersKt.runBlocking(scope.getContext().minusKey(ContinuationInterceptor.Key), new ObserveBlock(handler, scope, observer, null));
        } catch (final Throwable t) {
            scope.cancel(t);
        }
    }

    public CoroutineLauncherRunnable(final CancellableContinuation scope, final BaseDatabase handler, final ObserverHolder observer) {
        this.scope = scope;
        this.handler = handler;
        this.observer = observer;
    }
}
