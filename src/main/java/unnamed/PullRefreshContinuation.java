/*
 * Continuation frame for PullRefreshOwner.refresh: on resume it records the result, sets the sign
 * bit of label, and calls refresh again with this frame.
 */
package unnamed;

public final class PullRefreshContinuation extends ContinuationBase {
    public final PullRefreshOwner owner;
    public int label;
    public Object result;

    public PullRefreshContinuation(PullRefreshOwner pullRefreshOwner, ContinuationBase frame) {
        super(frame);
        this.owner = pullRefreshOwner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
