/*
 * Besides the label and result, it carries a ConnectivityNetworkObserver named state.
 * invokeSuspend records the result, sets the sign bit of label and calls resume on the owner with
 * itself.
 */
package unnamed;

/**
 * Saves the resume state for ResumeStateHolder.resume between suspensions.
 */
public final class ResumeContinuation3 extends ContinuationBase {
    public int label;
    public ConnectivityNetworkObserver state;
    public Object result;
    public final ResumeStateHolder owner;

    public ResumeContinuation3( final ResumeStateHolder owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
