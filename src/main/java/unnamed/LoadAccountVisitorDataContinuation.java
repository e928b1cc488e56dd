package unnamed;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class LoadAccountVisitorDataContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final YouTube owner;

    public LoadAccountVisitorDataContinuation(YouTube cookieRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = cookieRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks this continuation as resumed before it re-enters
        // loadAccountVisitorData. A non-suspended result is wrapped in o57.
        this.label |= Integer.MIN_VALUE;
        Object loadCookies = owner.loadAccountVisitorData(this);
        return loadCookies == CoroutineSingletons.COROUTINE_SUSPENDED ? loadCookies : new ResultWrapper(loadCookies);
    }
}
