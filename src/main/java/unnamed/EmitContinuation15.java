/*
 * Resumption state for MappingCollector.emit: invokeSuspend stores the result, sets the sign bit
 * of label, then calls emit again with a null value and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation15 extends ContinuationBase {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public EmitContinuation15(MappingCollector flowKt, Continuation continuation) {
        super(continuation);
        this.collector = flowKt;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
