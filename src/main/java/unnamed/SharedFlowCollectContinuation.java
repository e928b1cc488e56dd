/*
 * Frame for CollectableFlow.collect. On resume it stores the result, sets the label's sign bit and
 * calls collect again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SharedFlowCollectContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CollectableFlow flow;

    public SharedFlowCollectContinuation(CollectableFlow sharedFlow, Continuation continuation) {
        super(continuation);
        this.flow = sharedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
