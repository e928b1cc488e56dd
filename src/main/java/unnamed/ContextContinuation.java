/*
 * Resume hook for SuspendRepository.load: invokeSuspend stores the incoming value in result, sets
 * label's sign bit, and calls load(null, this) again. L$0 is a Context slot that this class never
 * writes.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation extends ContinuationBase {
    public Context L$0;
    public Object result;
    public int label;
    public final SuspendRepository this$0;

    public ContextContinuation(SuspendRepository suspendRepository, kotlin.coroutines.Continuation continuationBase) {
        super(continuationBase);
        this.this$0 = suspendRepository;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
