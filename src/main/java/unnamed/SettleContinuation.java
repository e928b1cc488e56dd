/*
 * Resume frame shared by two suspend settle calls, one on SwipeSheetState and one on
 * PullRefreshOwner. Each constructor sets exactly one of sheetState and owner and leaves the other
 * null. invokeSuspend stores the resumed result, sets the high bit of label and re-enters the
 * settle call of whichever target is set, passing itself as the continuation.
 */
package unnamed;

/**
 * Saves the resume state for SwipeSheetState.settle or PullRefreshOwner.settle between suspensions.
 */
public final class SettleContinuation extends ContinuationBase {
    public SheetValue target;
    public float velocity;
    public Object result;
    public int label;
    public final SwipeSheetState sheetState;
    public final PullRefreshOwner owner;

    public SettleContinuation(SwipeSheetState sheetState, ContinuationBase continuation) {
        super(continuation);
        this.sheetState = sheetState;
        this.owner = null;
    }

    public SettleContinuation(final PullRefreshOwner owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
        this.sheetState = null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // owner is tested first; when it is null the sheet path runs, which needs the
        // SwipeSheetState constructor to have been used.
        if (this.owner != null) {
            this.label |= Integer.MIN_VALUE;
            return this.owner.settle(0.0f, this);
        }
        this.label |= Integer.MIN_VALUE;
        return this.sheetState.settle(null, 0.0f, this);
    }
}
