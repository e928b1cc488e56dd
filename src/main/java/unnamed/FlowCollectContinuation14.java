/*
 * Continuation that holds the state of a suspended flow collect call and, on resume, stores the
 * result and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation14 extends ContinuationBase {
    public final Flow2 flow;
    public int label;
    public Object result;

    public FlowCollectContinuation14(Flow2 flow2, Continuation continuation) {
        super(continuation);
        this.flow = flow2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark the continuation as resumed, so the resumed collect
        // call can tell it apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
