/*
 * Resumes the owner's execute after a suspension. It stores the result it is resumed with and sets
 * label's sign bit before calling execute again with itself. It returns the suspension marker
 * unchanged and wraps any other value in ResultWrapper.
 */
package unnamed;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class SuspendingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final YouTube owner;

    public SuspendingContinuation(YouTube owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.execute(null, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? (Object) value : new ResultWrapper(value);
    }
}
