/*
 * Continuation for a suspended Flow3 collect: resuming stores the result, sets the label's sign
 * bit, and calls collect again with a null collector and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation4 extends ContinuationBase {
    public int label_b;
    public Object result_b;
    public final Flow3 flow;

    public FlowCollectContinuation4(Flow3 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result_b = obj;
        this.label_b |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
