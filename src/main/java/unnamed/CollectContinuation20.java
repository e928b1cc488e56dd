/*
 * Continuation for a suspended collect on FlowOperator. When it is resumed, it stores the result,
 * sets the top bit of label as the Kotlin state-machine marker, and calls collect again with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation20 extends ContinuationBase {
    public Object result;
    public int label;
    public DispatchingCollector collector;
    public final FlowOperator flow;

    public CollectContinuation20(FlowOperator flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
