package unnamed;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class ExecuteSignedInContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final YouTube source;

    public ExecuteSignedInContinuation(YouTube repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so executeSignedIn continues from its stored
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object value = this.source.executeSignedIn(null, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        // Only a non-suspended result is wrapped.
        return new ResultWrapper(value);
    }
}
