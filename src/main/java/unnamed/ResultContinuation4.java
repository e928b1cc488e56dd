/*
 * Continuation for ResultHelper.process. Resumption stores the result, sets label's sign bit and
 * re-enters process with itself, then returns COROUTINE_SUSPENDED regardless of what process
 * returns.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class ResultContinuation4 extends ContinuationBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        ResultHelper.process(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public ResultContinuation4(Continuation continuationVar) {
        super(continuationVar);
    }
}
