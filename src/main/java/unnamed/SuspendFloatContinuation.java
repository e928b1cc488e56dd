/*
 * Continuation for ComposeStateFactory2.animate. Resumption stores the result, sets label's sign
 * bit and re-enters animate with itself. The progress and state fields are not set anywhere in
 * this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFloatContinuation extends ContinuationBase {
    public float progress;
    public FloatHolder state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ComposeStateFactory2.animate(null, null, 0.0f, null, null, this);
    }

    public SuspendFloatContinuation(Continuation continuation) {
        super(continuation);
    }
}
