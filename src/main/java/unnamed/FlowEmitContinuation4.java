/*
 * Keeps the state of a suspended emit on the wrapped MappingCollector; resuming stores the result,
 * sets label's top bit, and calls emit again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final MappingCollector flow;

    public FlowEmitContinuation4(MappingCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
