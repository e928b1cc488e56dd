/*
 * Holds the suspended state of AnimationRunner.animate: invokeSuspend stores the result, sets the
 * sign bit of label and re-enters animate with this object; L$0 keeps a FloatHolder.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateImpl extends ContinuationBase {
    public FloatHolder L$0;
    public int label;
    public Object result;

    public SuspendStateImpl(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationRunner.animate(null, 0.0f, null, this);
    }
}
