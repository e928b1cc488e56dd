/*
 * Holds the owner, animation state, velocity and result of a suspended FutureAwaiter.animate call,
 * so that the call can be re-entered when it resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimateContinuation extends ContinuationBase {
    public int label;
    public FloatHolder owner;
    public AnimationState2 animation;
    public float velocity;
    public Object result;

    @Override
    public final Object invokeSuspend( final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return FutureAwaiter.animate(null, 0.0f, null, null, null, this);
    }

    public AnimateContinuation( final Continuation continuation) {
        super(continuation);
    }
}
