/*
 * Suspension state for one emit call on MappingCollector: when resumed, it stores the result and
 * calls emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation20 extends ContinuationBase {
    public Object result;
    public int stateFlags;
    public final MappingCollector upstream;

    public EmitContinuation20(MappingCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.upstream = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of stateFlags is set on every resume, before emit is re-entered.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.upstream.emit(null, this);
    }
}
