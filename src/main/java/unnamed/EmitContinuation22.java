/*
 * Continuation for MappingCollector.emit. Resuming stores the result, sets the label's sign bit to
 * mark a resumption, and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation22 extends ContinuationBase {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public EmitContinuation22(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
