/*
 * Keeps the resumed result and re-enters flow.collect, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation5 extends ContinuationBase {
   public Object result;

    public final Flow2 flow;

    public int label;

    public FlowCollectContinuation5(Flow2 flow, Continuation continuation) {
       super(continuation);
        this.flow = flow;
   }

    @Override
    public final Object invokeSuspend(Object result) {
       this.result = result;
        // Setting the sign bit of label marks this continuation as resuming, so collect carries on
        // its state machine instead of starting afresh.
        label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
   }
}
