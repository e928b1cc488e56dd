/*
 * Continuation for DefaultLayoutMeasure.measure. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label and re-enters measure with null and itself; owner is not touched
 * here.
 */
package unnamed;

import androidx.compose.ui.node.Owner;

import kotlin.coroutines.Continuation;

public final class DefaultLayoutMeasureContinuation extends ContinuationBase {
    public Owner owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object to) {
        result = to;
        label |= Integer.MIN_VALUE;
        return DefaultLayoutMeasure.measure(null, this);
    }

    public DefaultLayoutMeasureContinuation(Continuation to) {
        super(to);
    }
}
