// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState: one
// animation of an InfiniteTransition, running from q (the initial value) to x (the target) along an infinite
// repeatable spec for as long as it is composed; y is its current value. z, A and B are the animation and the
// restart flags its callers reset when the values change.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

public final class TransitionAnimationState {
    public final InfiniteTransition D;
    public Object q;
    public Object x;
    public Object z;
    public boolean A;
    public boolean B;
    public final State y;
    private final AnimatableAnimator animatable;
    private final AnimationSpec spec;

    public TransitionAnimationState(InfiniteTransition transition, Object initialValue, Object targetValue, TwoWayConverter converter, AnimationSpec spec) {
        this.D = transition;
        this.q = initialValue;
        this.x = targetValue;
        this.spec = spec;
        this.animatable = new AnimatableAnimator(initialValue, converter, null);
        this.y = this.animatable.c;
    }

    /** Runs the animation from q toward x for ever (the spec repeats); suspends until cancelled. */
    Object run(Continuation continuation) {
        this.animatable.c.valueState.setValue(this.q);
        this.D.b.setValue(Boolean.TRUE);
        this.B = false;
        return AnimatableAnimator.animateTo(this.animatable, this.x, this.spec, null, null, continuation, 12);
    }

    /** The values changed: the next run starts from the new initial value toward the new target. */
    void update(Object initialValue, Object targetValue) {
        this.q = initialValue;
        this.x = targetValue;
        this.A = false;
        this.B = true;
    }
}
