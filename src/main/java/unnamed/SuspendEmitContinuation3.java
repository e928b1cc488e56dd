/*
 * Resume point for a suspended MappingCollector.emit call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendEmitContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final MappingCollector flow;

    public SuspendEmitContinuation3(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, which is the usual Kotlin coroutine convention;
        // emit is re-entered with a null value and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
