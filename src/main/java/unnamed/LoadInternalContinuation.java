/*
 * Continuation that, on resume, stores the result, sets the sign bit of label and calls
 * owner.loadInternal again with two nulls and itself. COROUTINE_SUSPENDED passes through
 * unchanged; any other value is returned wrapped in ResultWrapper.
 */
package unnamed;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class LoadInternalContinuation extends ContinuationBase {

    public final YouTube owner;

    public Object result;

    public int label;

    public LoadInternalContinuation(YouTube owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= 0x80000000;
        Object it = owner.loadInternal(null, null, this);
        if (it == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return it;
        } else {
            return new ResultWrapper(it);
        }
    }

}
