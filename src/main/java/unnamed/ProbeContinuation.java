/*
 * Resume frame for AnimationUtils.probeAnimation: on resume it stores the result, sets the high
 * bit of label and re-enters probeAnimation with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProbeContinuation extends ContinuationBase {
    public int label;
    public Object result;

    public ProbeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object probeAnimation = AnimationUtils.probeAnimation(null, this);
        return probeAnimation;
    }
}
