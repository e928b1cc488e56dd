// Stand-in for Compose animation-core's doAnimationFrameWithScale (SuspendAnimation.kt), as LambdaAction's
// frame step calls it: one frame of a running animation at the given frame time, its play time scaled by the
// duration scale (a scale of 0 jumps to the end).
package unnamed;

import androidx.compose.animation.core.Animation;

import kotlin.jvm.functions.Function1;

public final class AnimatableRunner {
    private AnimatableRunner() {
    }

    /**
     * Sets the scope's frame time, value and velocity for the frame, ends it when the animation has finished by
     * then, copies the frame into state and hands the scope to block.
     */
    public static void run(SnapState scope, long frameTimeNanos, float durationScale, Animation animation, AnimationState2 state, Function1 block) {
        long playTimeNanos = durationScale == 0.0f ? animation.getDurationNanos()
                : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.value.setValue(animation.getValueFromNanos(playTimeNanos));
        scope.velocity = animation.getVelocityVectorFromNanos(playTimeNanos);
        if (animation.isFinishedFromNanos(playTimeNanos)) {
            scope.finishedTimeNanos = scope.lastFrameTimeNanos;
            scope.running.setValue(Boolean.FALSE);
        }
        AnimationUtils.syncState(scope, state);
        block.invoke(scope);
    }
}
