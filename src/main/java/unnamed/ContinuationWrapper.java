/*
 * Continuation for a suspended SuspendingValueSource.apply call. On resume it saves the result,
 * sets the top bit of label, and calls apply again with itself and a null argument.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public final SuspendingValueSource owner;
    public Object result;
    public int label;
    public Object first;

    public ContinuationWrapper(SuspendingValueSource source, ContinuationBase continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.apply(null, this);
    }
}
