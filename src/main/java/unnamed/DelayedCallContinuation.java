/*
 * Continuation frame for DelayedCall.execute: on resume it stores the result, sets the sign bit of
 * label, and calls execute again with 0 and this frame.
 */
package unnamed;

public final class DelayedCallContinuation extends ContinuationBase {
    public final DelayedCall owner;
    public int label;
    public Object result;

    public DelayedCallContinuation(DelayedCall delayedCall, ContinuationBase frame) {
        super(frame);
        this.owner = delayedCall;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, this);
    }
}
