/*
 * Continuation for a suspended emit on the collector. On resume it stores the result and sets the
 * sign bit of label, then calls emit again with a null value and itself, so emit can continue from
 * its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitSuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public EmitSuspendContinuation(MappingCollector flowCollector6, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
