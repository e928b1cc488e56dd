/*
 * Continuation for LastFmClient.fetchPage. On resumption it saves the result, sets the high bit of
 * label, and calls fetchPage again with itself. A suspended return is passed through, and any
 * other value is wrapped in ResultWrapper.
 */
package unnamed;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class FetchContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final LastFmClient owner;

    public FetchContinuation(LastFmClient owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells fetchPage that this continuation is being resumed rather than newly
        // created.
        this.label |= Integer.MIN_VALUE;
        Object fetchPage = this.owner.fetchPage(null, 0, this);
        return fetchPage == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchPage : new ResultWrapper(fetchPage);
    }
}
