/*
 * A coroutine continuation that stores the resumed result and calls the collector's emit again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation6 extends ContinuationBase {
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector source;

    public EmitContinuation6(kotlinx.coroutines.flow.FlowCollector stateFlow, Continuation continuation) {
        super(continuation);
        this.source = stateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed, so emit can tell a
        // re-entry from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
