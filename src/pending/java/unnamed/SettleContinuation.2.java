package unnamed;

/**
 * Saves the resume state for PullRefreshOwner.settle between suspensions.
 */
public final class SettleContinuation extends ContinuationBase {
    public int label;
    public float velocity;
    public Object result;
    public final PullRefreshOwner owner;

    public SettleContinuation(final PullRefreshOwner owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume rather than a fresh entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.settle(0.0f, this);
    }
}
