package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationBase {
    public int label;
    public final Flow2 flow;

    public FlowCollectContinuation(Flow2 flow2, Continuation continuation) {
        super(continuation);
        this.flow = flow2;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering collect with this continuation. The
        // collector passed is null.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
