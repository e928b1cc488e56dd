/*
 * Resume point for PaddingApplier.applyPadding: it saves the incoming result, sets the top bit of
 * label to mark a resumption, and calls applyPadding again with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ApplyPaddingContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public ApplyPaddingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaddingApplier.applyPadding(null, null, this);
    }
}
