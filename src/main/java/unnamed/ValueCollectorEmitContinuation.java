/*
 * Continuation used to resume a suspended ValueCollector.emit call, holding the resume result and
 * a state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueCollectorEmitContinuation extends ContinuationBase {

    public Object result;

    public final ValueCollector collector;
    public int label;

    public ValueCollectorEmitContinuation(ValueCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then re-enters emit with a null
        // value and this object.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }

}
