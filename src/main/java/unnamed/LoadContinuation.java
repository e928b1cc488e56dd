/*
 * Continuation that resumes YouTube.load. invokeSuspend records the incoming result, marks label
 * with the sign bit and calls load again with this object. It returns the suspension marker
 * unchanged when load suspends, and otherwise wraps the outcome in a ResultWrapper.
 */
package unnamed;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class LoadContinuation extends ContinuationBase {
    public String savedText;
    public Object result;
    public int label;
    public final YouTube repository;

    public LoadContinuation(YouTube repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = repository.load(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultWrapper(outcome);
    }
}
