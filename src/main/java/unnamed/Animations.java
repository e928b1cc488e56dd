package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: AnimationState.animateTo as NestedFlingSuspend runs a step (the state's value moves to
 * targetValue along spec, block runs after each frame), through SnapFlingAnimations.animateTo. The stand-in's frame
 * loop starts at the next frame either way, so sequentialAnimation changes nothing here.
 */
public final class Animations {
    private Animations() {
    }

    public static Object runAnimation(AnimationState2 state, float targetValue, FiniteAnimationSpec spec,
            boolean sequentialAnimation, Function1 block, Continuation continuation) {
        return SnapFlingAnimations.animateTo(state, Float.valueOf(targetValue), spec, block, continuation);
    }
}
