// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState of a float: the
// value an infinite transition animates for ever between two bounds, read as a State.
package unnamed;

import androidx.compose.runtime.State;

public final class InfiniteFloatState implements State<Float> {
    public final AnimatableAnimator animatable;
    public final String label;

    public InfiniteFloatState(float initialValue, String label) {
        this.animatable = new AnimatableAnimator(initialValue, FloatAnimations.FLOAT_CONVERTER, 0.01f);
        this.label = label;
    }

    @Override
    public Float getValue() {
        return (Float) animatable.c.getValue();
    }
}
