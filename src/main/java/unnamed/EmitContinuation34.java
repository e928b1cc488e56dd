/*
 * Resumes a suspended emit on a MappingCollector: it stores the resumed value, sets the top bit of
 * suspendState and calls collector.emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation34 extends ContinuationBase {
    public Object result;
    public int suspendState;
    public final MappingCollector collector;

    public EmitContinuation34(MappingCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        suspendState |= 0x80000000;
        return collector.emit(null, this);
    }
}
