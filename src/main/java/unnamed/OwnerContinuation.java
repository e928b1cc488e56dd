/*
 * Continuation for a suspending ContinuationOwner.continueWith call: on resume it stores the
 * result, flags its label and calls continueWith again with itself.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ContinuationOwner this$0;

    public OwnerContinuation(ContinuationOwner continuationOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.continueWith(this);
    }
}
