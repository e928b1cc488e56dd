/*
 * Continuation state for LoadingViewModel.loadData. On resume it stores the result and marks the
 * label, then calls loadData(false, this) again with itself.
 */
package unnamed;

public final class SuspendResumeWrapper extends ContinuationBase {
    public int label;
    public boolean started;
    public Object result;
    public final LoadingViewModel owner;

    public SuspendResumeWrapper(LoadingViewModel loadingViewModel, kotlin.coroutines.Continuation continuationBase) {
        super(continuationBase);
        this.owner = loadingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadData(false, this);
    }
}
