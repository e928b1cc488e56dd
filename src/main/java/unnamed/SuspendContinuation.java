/*
 * Continuation frame for DelayedItemLoader.await. On resume it stores the incoming result, sets
 * the top bit of state and calls await again with itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int state;
    public final DelayedItemLoader this$0;

    public SuspendContinuation(DelayedItemLoader delayedSource, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = delayedSource;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.await(this);
    }
}
