/*
 * Continuation state for resuming Flow3.collect: invokeSuspend stores the resumed value, sets the
 * sign bit of label, then calls collect again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Flow3 flow;

    public CollectContinuation(Flow3 flow3, Continuation continuation) {
        super(continuation);
        this.flow = flow3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
