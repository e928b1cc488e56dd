/*
 * Continuation object for a suspending emit on a FlowCollector. It records the resume value and
 * label, then calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation26 extends ContinuationBase {
    public Object spilledValue;
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector this$0;

    public EmitContinuation26(kotlinx.coroutines.flow.FlowCollector stateFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = stateFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on the label marks this continuation as resumed. The low bits keep
        // the state index.
        this.label |= Integer.MIN_VALUE;
        // Passes this object so emit can read label and result and continue where it stopped.
        return this.this$0.emit(null, this);
    }
}
