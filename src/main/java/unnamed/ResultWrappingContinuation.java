package unnamed;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class ResultWrappingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final YouTube repository;

    public ResultWrappingContinuation(YouTube cookieRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = cookieRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The suspension marker is passed back unwrapped so the caller suspends; only a finished
        // value is wrapped in a ResultWrapper.
        Object value = this.repository.load(this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ResultWrapper(value);
    }
}
