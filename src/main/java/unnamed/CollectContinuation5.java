/*
 * Continuation for a suspended Flow2.collect call. On resume it stores the result, sets the sign
 * bit of label, and calls collect again with itself and a null collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation5 extends ContinuationBase {
    public final Flow2 owner;
    public Object result;
    public int label;

    public CollectContinuation5(Flow2 flow2, Continuation continuation) {
        super(continuation);
        this.owner = flow2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
