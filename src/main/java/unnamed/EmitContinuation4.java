/*
 * Resumes a suspended MappingCollector.emit: invokeSuspend stores the delivered result, sets the
 * top bit of stateBits and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation4 extends ContinuationBase {
    public Object result;
    public int stateBits;
    public final MappingCollector collector;

    public EmitContinuation4(MappingCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
