/*
 * Continuation that, on resume, stores the result, sets label's sign bit and calls the owner's
 * loadPageItems again with itself. A suspended marker is returned as is, and any other value is
 * wrapped in a ResultWrapper.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;

public final class ResultContinuation extends ContinuationBase {
    public final YouTube owner;
    public Object result;
    public int label;

    public ResultContinuation(YouTube homeRepository, kotlin.coroutines.Continuation continuationBase) {
        super(continuationBase);
        this.owner = homeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable basic = this.owner.loadPageItems(null, this);
        return basic == CoroutineSingletons.COROUTINE_SUSPENDED ? basic : new ResultWrapper(basic);
    }
}
