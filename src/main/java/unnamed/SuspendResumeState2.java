/*
 * Resumption state for SuspendDelegate: invokeSuspend records the result, sets the sign bit of
 * label and hands itself to the owner's resumeWith.
 */
package unnamed;

public final class SuspendResumeState2 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendDelegate owner;

    public SuspendResumeState2(SuspendDelegate pluginVersionProvider, ContinuationBase continuation) {
        super(continuation);
        this.owner = pluginVersionProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeWith(this);
    }
}
