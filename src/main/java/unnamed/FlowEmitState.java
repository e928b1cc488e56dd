/*
 * Holds the resume state for MappingCollector.emit. On resume it records the result, sets the sign
 * bit of label and re-enters emit with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitState extends ContinuationBase {

    public Object result;
    public int label;
    public final MappingCollector flow;

    public FlowEmitState(MappingCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
