package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSuspendImpl2 extends ContinuationBase {
    public final Flow4 flow;
    public int label;
    public Object result;

    public CollectSuspendImpl2(Flow4 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resumed, so collect takes up
        // its saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
