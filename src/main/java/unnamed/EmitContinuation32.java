/*
 * Serves as the continuation for a suspended FlowCollector.emit call. invokeSuspend stores the
 * resumed value in result, sets the sign bit of label, and calls emit again with a null value,
 * passing this object back as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation32 extends ContinuationBase {
    public java.lang.Object result;
    public final FlowCollector emitter;
    public int label;

    public EmitContinuation32(FlowCollector emitter, Continuation uCont) {
        super(uCont);
        this.emitter = emitter;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
