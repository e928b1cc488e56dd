package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation10 extends ContinuationBase {
    public final Flow4 flow;
    public Object result;
    public int label;

    public FlowCollectContinuation10(Flow4 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this frame as resumed, so collect continues from the saved label
        // instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
