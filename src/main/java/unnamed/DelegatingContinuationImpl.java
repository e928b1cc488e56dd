/*
 * Holds resume state for SuspendingOperation.execute: invokeSuspend stores the value it is resumed
 * with, sets the sign bit of label, and calls execute again with this same continuation.
 */
package unnamed;

public final class DelegatingContinuationImpl extends ContinuationBase {
    public int label;
    public Object result;
    public final SuspendingOperation owner;

    public DelegatingContinuationImpl(SuspendingOperation operation, ContinuationBase suspendLambda) {
        super(suspendLambda);
        this.owner = operation;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
