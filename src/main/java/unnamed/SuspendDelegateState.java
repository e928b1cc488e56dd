/*
 * Carries the resume state for ReorderableStateBase.runUpdating. Each resume stores the result,
 * sets the top bit of stateLabel, and calls runUpdating again with this object as the
 * continuation.
 */
package unnamed;

public final class SuspendDelegateState extends ContinuationBase {

    public final ReorderableStateBase owner;

    public Object result;
    public int stateLabel;

    public SuspendDelegateState(ReorderableStateBase reorderableStateBase, ContinuationBase continuation) {
        super(continuation);
        this.owner = reorderableStateBase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;

        return this.owner.runUpdating(null, this);
    }
}
