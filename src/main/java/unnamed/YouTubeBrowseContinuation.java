/*
 * Holds the state of the owner's suspended browse call so that a coroutine resume can re-enter it:
 * invokeSuspend stores the resumed value, marks the label and calls browse again with itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.garronix.innertube.models.response.BrowseResponse;

public final class YouTubeBrowseContinuation extends ContinuationBase {
    public boolean loadMore;
    public int label;
    public final YouTube owner;
    public String browseId;
    public YouTube params;
    public BrowseResponse response;
    public BrowseSection section;
    public Object result;

    public YouTubeBrowseContinuation(YouTube cookieRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = cookieRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin continuation convention, the sign bit marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.browse(null, false, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspended outcome is passed back unwrapped, so the caller suspends as well.
        if (outcome == coroutineSingletons) {
            return outcome;
        }
        return new ResultWrapper(outcome);
    }
}
