/*
 * Resume hook for Flow3.collect: invokeSuspend stores the incoming value in L$0, ORs
 * Integer.MIN_VALUE into label so its sign bit is set, and calls collect(null, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation8 extends ContinuationBase {
    public Object L$0;
    public int label;
    public final Flow3 this$0;

    public CollectContinuation8(Flow3 flow3, Continuation continuation) {
        super(continuation);
        this.this$0 = flow3;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
