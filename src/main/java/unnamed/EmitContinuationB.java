/*
 * Keeps a suspended MappingCollector.emit call's state: on resume it records the result, ORs the
 * sign bit into label and re-enters emit with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuationB extends ContinuationBase {
    public final MappingCollector collector;
    public int label;
    public Object result;

    public EmitContinuationB(MappingCollector flowCollector6, Continuation<? super EmitContinuationB> continuation) {
        super(continuation);
        this.collector = flowCollector6;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
