/*
 * Suspension state for YouTube.loadCookies that, when resumed, calls loadCookies again with itself
 * as the continuation and wraps any finished value in a ResultWrapper.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WrapResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final YouTube owner;

    public WrapResultContinuation(YouTube cookieRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = cookieRepository;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.loadCookies(this);
        // The suspended marker must pass through unwrapped so callers still see that the call
        // suspended; only a finished value gets wrapped.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
    }
}
