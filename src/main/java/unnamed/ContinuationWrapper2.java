package unnamed;

public final class ContinuationWrapper2 extends ContinuationBase {
    public ChainedInterceptor collector;
    public Object result;
    public int stateFlags;
    public final SuspendingValueSource owner;

    public ContinuationWrapper2(SuspendingValueSource suspendingFlowSource, ContinuationBase continuationD) {
        super(continuationD);
        this.owner = suspendingFlowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this as a resumption with the sign bit, then re-enters process with this
        // continuation.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
