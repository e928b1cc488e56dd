/*
 * Resumes a suspended call to source.execute: it stores the resumed value, sets the top bit of
 * continuationLabel and calls execute again with itself as the continuation. A suspension marker
 * is passed back unchanged, and any other outcome is wrapped in a ResultWrapper.
 */
package unnamed;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class SuspendWrapperContinuation extends ContinuationBase {
    public int continuationLabel;
    public Object result;
    public final StrategyHelper source;

    public SuspendWrapperContinuation(StrategyHelper strategyHelper, kotlin.coroutines.Continuation continuationBase) {
        super(continuationBase);
        this.source = strategyHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationLabel |= 0x80000000;
        Object outcome = this.source.execute(null, 0, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultWrapper(outcome);
    }
}
