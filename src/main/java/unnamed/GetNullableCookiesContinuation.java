/*
 * Continuation for a suspended getNullableCookies call: resuming stores the result, sets label's
 * sign bit and calls getNullableCookies(null, false, this) again.
 */
package unnamed;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class GetNullableCookiesContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final YouTube repository;

    public GetNullableCookiesContinuation(YouTube cookieRepository, kotlin.coroutines.Continuation continuationBase) {
        super(continuationBase);
        this.repository = cookieRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object nullableCookies = this.repository.getNullableCookies(null, false, this);
        // A suspension marker is passed straight through; a completed value is wrapped in a
        // ResultWrapper.
        return nullableCookies == CoroutineSingletons.COROUTINE_SUSPENDED ? nullableCookies : new ResultWrapper(nullableCookies);
    }
}
