/*
 * Keeps the resume label and result of a suspended Flow2.collect call; on resumption it calls
 * collect again on the same owner, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation9 extends ContinuationBase {
    public int label;
    public Object result;
    public final Flow2 owner;

    public CollectContinuation9(final Flow2 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
