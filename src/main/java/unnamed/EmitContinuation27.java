/*
 * Holds the state of a suspended MappingCollector.emit call: resuming stores the result, sets
 * label's sign bit, and calls emit again with a null value and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation27 extends ContinuationBase {
    public final MappingCollector collector;
    public int label;
    public Object result;

    public EmitContinuation27(MappingCollector flowCollector4, Continuation<? super EmitContinuation27> continuation) {
        super(continuation);
        this.collector = flowCollector4;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
