/*
 * Runs one animation of an animatable to its end. It seeds the velocity from initialValue, stores
 * the target in animatable.e and sets animatable.d to true. It then drives a fresh copy of the
 * state through SuspendAnimation.b with the onFrame callback. The copy, not animatable.c, goes
 * into the result, along with whether a bound was reached.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class AnimateValueCoroutine(
    private val animatable: AnimatableAnimator,
    private val initialValue: Any?,
    private val target: androidx.compose.animation.core.Animation,
    private val timeout: Long,
    private val onFrame: (AnimationState2) -> Unit
) {
    suspend fun run(): AnimationResult {
        try {
            val state = animatable.c
            // state.velocityVector is derived from initialValue through animatable.a's mapping before the run
            // starts.
            state.velocityVector = (animatable.a as VectorConverter).convertToVector.invoke(initialValue) as AnimationVector
            val target = target.targetValue
            animatable.e.value = target
            animatable.d.value = true
            
            // Copy of the current state with its finish time cleared
            val initialState = animatable.c
            val value = initialState.valueState.value
            val velocityVector = AnimationVector.copy(initialState.velocityVector)
            val lastFrameTimeNanos = initialState.lastFrameTimeNanos
            val isRunning = initialState.isRunning
            val animationState = AnimationState2(
                initialState.converter,
                value,
                velocityVector,
                lastFrameTimeNanos,
                Long.MIN_VALUE,
                isRunning
            )
            
            // Starts false and only the od callback holds it, so a run that never sets it ends as
            // Finished.
            val isBounded = kotlin.jvm.internal.Ref.BooleanRef()
            SuspendAnimation.b(animationState, this.target, timeout, od(animatable, animationState, onFrame, isBounded, 1))
            
            val endReason = if (isBounded.element) AnimationEndReason.BoundReached else AnimationEndReason.Finished
            animatable.c()
            return AnimationResult(animationState, endReason)
        } catch (e: CancellationException) {
            // animatable.c() runs on both the normal and the cancelled path, and the cancellation
            // is rethrown so the caller still sees it.
            animatable.c()
            throw e
        }
    }
}
