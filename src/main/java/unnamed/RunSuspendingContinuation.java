/*
 * Continuation state for SuspendingTask.runSuspending. On resume it stores the result, sets the
 * sign bit of label, and re-enters runSuspending with itself.
 */
package unnamed;

public final class RunSuspendingContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SuspendingTask owner;

    public RunSuspendingContinuation(SuspendingTask task, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspending(this);
    }
}
