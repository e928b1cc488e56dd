/*
 * Continuation that resumes the owner's R coroutine: it stores the resumed value, marks the label,
 * and reruns R with itself, passing COROUTINE_SUSPENDED through and wrapping any other outcome in
 * ResultWrapper.
 */
package unnamed;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class YouTubePlaylistContinuation extends ContinuationBase {
    public final YouTube owner;
    public Object result;
    public int resumeLabel;

    public YouTubePlaylistContinuation(YouTube homeRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = homeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the owner's state machine
        this.resumeLabel |= 0x80000000;
        Object outcome = this.owner.R(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
    }
}
