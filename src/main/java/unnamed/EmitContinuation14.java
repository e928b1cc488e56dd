/*
 * Resume hook for DispatchingCollector.emit: invokeSuspend records the resumed value in L$0, sets
 * the sign bit of label, and re-enters emit with null and this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation14 extends ContinuationBase {
    public Object L$0;
    public int label;
    public final DispatchingCollector this$0;

    public EmitContinuation14(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = dispatchingCollector;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
