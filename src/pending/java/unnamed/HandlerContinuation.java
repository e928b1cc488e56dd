package unnamed;

public final class HandlerContinuation extends ContinuationBase {
    public SuspendingHandler handler;
    public final SuspendingHandler owner;
    public Object result;
    public int label;

    public HandlerContinuation(SuspendingHandler suspendingHandler, ContinuationBase continuationBase) {
        this.owner = suspendingHandler;
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume, so handle continues from this frame's saved state
        // rather than starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(this);
    }
}
