/*
 * Continuation for SuspendingValueSource.process. When resumed it stores the value in result, sets
 * the top bit of stateFlags and calls owner.process again with itself.
 */
package unnamed;

public final class ValueSourceProcessContinuation extends ContinuationBase {
    /**
     * Starts null, and nothing in this class writes it.
     */
    public ChainedInterceptor collector;
    public Object result;
    public int stateFlags;
    public final SuspendingValueSource owner;

    public ValueSourceProcessContinuation(SuspendingValueSource suspendingFlowSource, ContinuationBase continuationD) {
        super(continuationD);
        this.owner = suspendingFlowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
