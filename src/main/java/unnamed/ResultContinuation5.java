/*
 * Continuation frame for a suspending call to SuspendTarget.execute. It stores the owner, a saved
 * flag, the last resumed result and the state label. When resumed, it calls execute again with
 * itself.
 */
package unnamed;

public final class ResultContinuation5 extends ContinuationBase {
    public final SuspendTarget owner;
    public boolean savedFlag;
    public Object result;
    public int label;

    public ResultContinuation5(SuspendTarget owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        // Passes false and this frame, so execute continues from the stored label and result.
        return this.owner.execute(false, this);
    }
}
