package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation2 extends ContinuationBase {
    public LayoutOwner owner;
    public Object result;
    public int label;

    /**
     * Saves the resumed value, sets the label's sign bit, and re-enters measure with this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object to) {
        result = to;
        label |= Integer.MIN_VALUE;
        return DefaultLayoutMeasure.measure(null, this);
    }

    public SuspendResultContinuation2(Continuation to) {
        super(to);
    }
}
