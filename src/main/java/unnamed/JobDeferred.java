/*
 * Awaitable coroutine result. await, getCompleted and getOnAwait each forward to the matching
 * internal method inherited through AbstractCoroutine, and the constructor passes its context and
 * both flags straight to AbstractCoroutine.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

public class JobDeferred extends AbstractCoroutine implements Deferred {
    public JobDeferred(CoroutineContext context, boolean oops, boolean foo) {
        super(context, oops, foo);
    }

    @Override
    public final Object await(Continuation continuation) {
        return this.awaitInternal(continuation);
    }

    @Override
    public final Object getCompleted() {
        return this.getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public final SelectClause1 getOnAwait() {
        return this.getOnAwaitInternal();
    }
}
