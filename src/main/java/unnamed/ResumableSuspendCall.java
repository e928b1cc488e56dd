/*
 * Resumes a suspended LastFmClient.fetch call by storing the incoming result and calling fetch
 * again with this continuation.
 */
package unnamed;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class ResumableSuspendCall extends ContinuationBase {
    public Object result;
    public int labelState;
    public final LastFmClient source;

    public ResumableSuspendCall(LastFmClient lastFmClient, kotlin.coroutines.Continuation continuationBase) {
        super(continuationBase);
        this.source = lastFmClient;
    }

    @Override
    public final Object invokeSuspend(Object wrappedResult) {
        this.result = wrappedResult;
        // Sets bit 31 of labelState and keeps its lower bits.
        this.labelState |= Integer.MIN_VALUE;
        Object invocationResult = this.source.fetch(null, 0, this);
        // COROUTINE_SUSPENDED passes through unchanged; any other value is wrapped in a
        // ResultWrapper.
        return invocationResult == CoroutineSingletons.COROUTINE_SUSPENDED ? (Object) invocationResult : new ResultWrapper(invocationResult);
    }
}
