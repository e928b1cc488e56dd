/*
 * When resumed, this continuation saves the result, sets the sign bit of label, and calls
 * collector.emit again with a null value and itself as the continuation, returning whatever emit
 * returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitSuspendImpl extends ContinuationBase {
    public final FlowCollector collector;
    public Object result;
    public int label;

    public EmitSuspendImpl(FlowCollector flowEmitter, Continuation continuation) {
        super(continuation);
        this.collector = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
