package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Deferred;

/**
 * A coroutine that is also a Deferred. await suspends through awaitInternal until a result is
 * available.
 */
public class JobDeferred extends CoroutineBase implements Deferred {
    public JobDeferred(CoroutineContext context, boolean oops, boolean foo) {
        super(context, oops, foo);
    }

    @Override
    public final Object await(Continuation continuation) {
        return this.awaitInternal(continuation);
    }
}
