/*
 * Continuation state for zf7.P: invokeSuspend stores the resumed result, sets the sign bit of
 * label and calls P again with itself.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {

    public Object pendingValue;
    public Object result;
    public int label;
    public final zf7 owner;

    public ResumableContinuation(zf7 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.P(this);
    }
}
