/*
 * Continuation for LastFmClient.request. Resuming saves the incoming result, sets the sign bit of
 * label, and calls request again with itself and placeholder arguments.
 */
package unnamed;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class LastFmRequestContinuation extends ContinuationBase {
    public final LastFmClient owner;
    public Object result;
    public int label;

    public LastFmRequestContinuation(LastFmClient lastFmClient, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = lastFmClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        Object response = this.owner.request(null, 0, this);
        // A suspension marker is passed back as is, and any finished response is wrapped in
        // ResultWrapper.
        return response == CoroutineSingletons.COROUTINE_SUSPENDED ? response : new ResultWrapper(response);
    }
}
