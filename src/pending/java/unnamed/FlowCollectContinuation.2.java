package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CollectableFlow flow;

    public FlowCollectContinuation(CollectableFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so collect continues from label using this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
