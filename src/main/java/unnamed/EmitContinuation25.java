/*
 * Resume point for a suspended MappingCollector.emit: it stores the resumed value, then re-enters
 * emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation25 extends ContinuationBase {
    public Object result;
    public int label;
    public final MappingCollector flow;

    public EmitContinuation25(MappingCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The set sign bit marks this call as a resumption rather than a fresh call.
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
