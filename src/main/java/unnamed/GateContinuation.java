/*
 * Holds the suspended state of DelayedItemLoader.awaitReady: invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls awaitReady again with this object as its
 * continuation.
 */
package unnamed;

public final class GateContinuation extends ContinuationBase {
    public final DelayedItemLoader this$0;
    public boolean Z$0;
    public int label;
    public Object result;

    public GateContinuation(DelayedItemLoader delayedSource, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = delayedSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitReady(false, false, this);
    }
}
