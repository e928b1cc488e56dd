/*
 * Carries the suspended state of a mapping collector's emit call so the call can be resumed later.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final MappingCollector flow;

    public FlowEmitContinuation2(MappingCollector flowCollector4, Continuation continuation) {
        super(continuation);
        this.flow = flowCollector4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
