/*
 * Continuation step that stores a resumed value and calls delegate.handleSuspend again with
 * itself.
 */
package unnamed;

public final class ContinuationDelegate extends ContinuationBase {
    public final SuspendHandler delegate;
    public Object result;
    public int label;

    public ContinuationDelegate(SuspendHandler delegate, ContinuationBase step) {
        super(step);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which the called method can test to tell a resume from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return delegate.handleSuspend(null, this);
    }
}
