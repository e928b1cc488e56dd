// Stand-in for the position block Compose foundation's animatedSelectionMagnifier hands the platform magnifier, under the
// first commit's merged name (kind 4): the animated magnifier position, read from the animation's state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatedModifierLambda implements Function0 {
    public final AnimationState2 state;
    public final int kind;

    public AnimatedModifierLambda(AnimationState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
