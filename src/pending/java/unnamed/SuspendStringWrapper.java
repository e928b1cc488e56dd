/*
 * Continuation state for DownloadManager.startRequest. Resuming stores the result, sets the sign
 * bit of label and calls startRequest again with three null arguments and itself.
 */
package unnamed;

public final class SuspendStringWrapper extends ContinuationBase {
    public String first;
    public String second;
    public int label;
    public SongItem request;
    public Object result;
    public final DownloadManager owner;

    public SuspendStringWrapper(DownloadManager scrollController2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = scrollController2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added; the lower label bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.startRequest(null, null, null, this);
    }
}
