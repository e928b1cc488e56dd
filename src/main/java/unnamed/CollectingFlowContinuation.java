/*
 * Resume point for CollectingFlow.collect: it stores the incoming result, sets the top bit of
 * label to mark a resumption, and calls collect on the owning flow again with itself as
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectingFlowContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CollectingFlow this$0;

    public CollectingFlowContinuation(CollectingFlow flow, Continuation continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
