/*
 * Keeps FlingAnimator.fling's locals across suspension. invokeSuspend stores the result, sets
 * label's sign bit and re-enters fling with null and zero arguments, passing this object as the
 * continuation.
 */
package unnamed;

public final class FlingAnimatorContinuation extends ContinuationBase {
    public final FlingAnimator owner;
    public float offset;
    public FloatHolder second;
    public ScrollLogic first;
    public Object result;
    public int label;

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fling(null, null, 0.0f, 0.0f, this);
    }

    public FlingAnimatorContinuation(FlingAnimator flingAnimator, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = flingAnimator;
    }
}
