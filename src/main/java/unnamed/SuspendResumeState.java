package unnamed;

/**
 * Continuation object passed back into outer.resume. It carries the state machine's label and
 * saved values between suspensions.
 */
public final class SuspendResumeState extends ContinuationBase {
    public int label;
    public WorkResult result;
    public WorkOwner owner;
    public Object lastResult;
    public final SuspendingWork outer;

    public SuspendResumeState(SuspendingWork suspendingWork, ContinuationBase continuation) {
        super(continuation);
        this.outer = suspendingWork;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Sign bit marks a resumed call so the state machine reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.resume(null, this);
    }
}
