/*
 * Resumes LastFmClient.load: invokeSuspend keeps the resumed value in result, marks label and
 * calls load again with this continuation.
 */
package unnamed;

public final class LastFmLoadContinuation extends ContinuationBase {
    public Object result;
    public final LastFmClient stateMachine;
    public int label;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the sign bit is set, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.load(this);
    }

    public LastFmLoadContinuation(final LastFmClient stateMachine, final kotlin.coroutines.Continuation baseImplementation) {
        super(baseImplementation);
        this.stateMachine = stateMachine;
    }
}
