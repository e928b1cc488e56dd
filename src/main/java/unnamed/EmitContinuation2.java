/*
 * Continuation that resumes MappingCollector.emit: it keeps the resumed value in result, sets the
 * top bit of labelState, and calls emit again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation2 extends ContinuationBase {
    public final MappingCollector collector;
    public Object result;
    public int labelState;

    public EmitContinuation2(MappingCollector flow, Continuation continuation) {
        super(continuation);
        this.collector = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
