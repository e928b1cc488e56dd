/*
 * Continuation passed to MappingCollector.emit. On resume it keeps the resume value in result,
 * sets the top bit of stateFlags, and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation11 extends ContinuationBase {
    public final MappingCollector flow;
    public Object result;
    public int stateFlags;

    public EmitContinuation11(MappingCollector flowCollectorC, Continuation continuation) {
        super(continuation);
        this.flow = flowCollectorC;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
