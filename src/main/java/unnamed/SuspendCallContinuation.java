/*
 * Continuation for SuspendStateMachine.execute. On resumption it stores the result, sets label's
 * sign bit, and re-enters execute with a null first argument and itself.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {

    public int label;
    public Object result;
    public final SuspendStateMachine owner;

    public SuspendCallContinuation(SuspendStateMachine suspendStateMachine, ContinuationBase completion) {
        super(completion);
        this.owner = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
