package unnamed;

public final class SettleContinuation extends ContinuationBase {
    public SettleTarget target;
    public Object result;
    public int label;
    public final SwipeSheetState sheetState;

    public SettleContinuation(SwipeSheetState sheetState, ContinuationBase continuation) {
        super(continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells settle that this call resumes a suspended one.
        this.label |= Integer.MIN_VALUE;
        return this.sheetState.settle(null, 0.0f, this);
    }
}
