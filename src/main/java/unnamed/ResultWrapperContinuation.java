package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;

public final class ResultWrapperContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final YouTube target;

    public ResultWrapperContinuation(YouTube homeRepository, kotlin.coroutines.Continuation suspendLambda) {
        super(suspendLambda);
        this.target = homeRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells loadHomeItems it is being resumed, not called fresh.
        this.label |= Integer.MIN_VALUE;
        Serializable obj3 = this.target.loadHomeItems(this);
        // The suspension marker passes through unwrapped; any finished result is boxed.
        return obj3 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj3 : new ResultWrapper(obj3);
    }
}
