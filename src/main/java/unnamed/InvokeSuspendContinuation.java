/*
 * Continuation frame for a suspending YouTube.loadCookies call: on resume it stores the result,
 * flags label and re-enters loadCookies with itself as the frame.
 */
package unnamed;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class InvokeSuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final YouTube repository;

    public InvokeSuspendContinuation(YouTube repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        Object value = this.repository.loadCookies(null, null, null, this);
        // A suspension marker is passed up unchanged; any other value is wrapped in a
        // ResultWrapper.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ResultWrapper(value);
    }
}
