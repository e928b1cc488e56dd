/*
 * Resumes a suspended emit on the held FlowCollector: invokeSuspend stores the result, sets
 * label's top bit and calls emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation19 extends ContinuationBase {
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector this$0;

    public EmitContinuation19(kotlinx.coroutines.flow.FlowCollector emitter, Continuation continuation) {
        super(continuation);
        this$0 = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.emit(null, this);
    }
}
