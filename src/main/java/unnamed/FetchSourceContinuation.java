/*
 * Continuation object for DelayedItemLoader.fetchSource: on resumption, invokeSuspend saves the
 * incoming result in result$0, sets the sign bit of result and calls fetchSource again with
 * itself.
 */
package unnamed;

public final class FetchSourceContinuation extends ContinuationBase {
    public Object result$0;
    public int result;
    public final DelayedItemLoader outer;

    public FetchSourceContinuation(DelayedItemLoader delayedSource, ContinuationBase continuationBase) {
        super(continuationBase);
        this.outer = delayedSource;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result$0 = value;
        this.result |= Integer.MIN_VALUE;
        return this.outer.fetchSource(this);
    }
}
