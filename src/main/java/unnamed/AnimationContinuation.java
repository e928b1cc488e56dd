/*
 * Continuation for FloatTargetAnimator.animate: invokeSuspend stores the resumed value and
 * re-enters animate with 0.0f, passing itself as the continuation.
 */
package unnamed;

public final class AnimationContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FloatTargetAnimator this$0;

    public AnimationContinuation(FloatTargetAnimator floatAnimator, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = floatAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animate(0.0f, this);
    }
}
