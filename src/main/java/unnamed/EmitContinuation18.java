/*
 * Resumes a suspended emit on MappingCollector. invokeSuspend stores the resumed value in result,
 * sets the top bit of state, and calls emit again with a null value and this continuation, so the
 * data for the resumed call travels in this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation18 extends ContinuationBase {
    public final MappingCollector collector;
    public Object result;
    public int state;

    public EmitContinuation18(MappingCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
