// Stand-in for helpers the shrinker merged into one class under this name: Kotlin's lazy(initializer), which gives a
// synchronized lazy value; Compose foundation's snap-fling animateDecay (animate).
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FutureAwaiter {
    private FutureAwaiter() {
    }

    public static SynchronizedLazy createLazy(Function0 initializer) {
        return new SynchronizedLazy(initializer);
    }

    /**
     * The snap fling's decay in the compiled form its frame AnimateContinuation re-enters (the value consumed so
     * far, the animation state and the target offset kept): the state decays along spec; each frame the change since
     * the last is scrolled by and handed, as consumed, to onAnimationStep, the decay ending once the value reaches
     * targetOffset (held there) or a scroll consumes less than the change. Gives the offset left and the state.
     */
    public static Object animate(ScrollScope scope, float targetOffset, AnimationState2 state, DecayAnimationSpec spec,
                                 Function1 onAnimationStep, Continuation continuation) {
        AnimateContinuation frame;
        if (continuation instanceof AnimateContinuation && (((AnimateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AnimateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AnimateContinuation(continuation);
        }
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            final FloatHolder previous = new FloatHolder();
            frame.owner = previous;
            frame.animation = state;
            frame.velocity = targetOffset;
            frame.label = 1;
            Function1 block = animationScope -> {
                AnimationScopeImpl running = (AnimationScopeImpl) animationScope;
                float value = (Float) running.valueState.getValue();
                if (Math.abs(value) >= Math.abs(targetOffset)) {
                    float finalValue = coerceToTarget(value, targetOffset);
                    consumeDelta(scope, onAnimationStep, running, finalValue - previous.value);
                    running.cancel();
                    previous.value = finalValue;
                } else {
                    consumeDelta(scope, onAnimationStep, running, value - previous.value);
                    previous.value = value;
                }
                return Unit.INSTANCE;
            };
            if (SnapFlingAnimations.animateDecay(state, (FloatDecayAnimationSpec) spec, block, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return new SnapAnimationResult(frame.velocity - frame.owner.value, frame.animation);
    }

    private static void consumeDelta(ScrollScope scope, Function1 onAnimationStep, AnimationScopeImpl running, float delta) {
        float consumed = scope.scrollBy(delta);
        onAnimationStep.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            running.cancel();
        }
    }

    /** value held at target: 0 for a zero target, else at most (positive) or at least (negative) target. */
    static float coerceToTarget(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }
}
