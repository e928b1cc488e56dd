/*
 * Holds the resume state of a suspended MappingCollector.emit call: on resumption it stores the
 * result, flags itself resumed and calls emit again with itself as the continuation and null as
 * the value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation23 extends ContinuationBase {
    public final MappingCollector flow;
    public Object result;
    public int stateBits;

    public EmitContinuation23(MappingCollector playerPreloadManager, Continuation continuation) {
        super(continuation);
        this.flow = playerPreloadManager;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this frame as resumed before re-entering emit
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
