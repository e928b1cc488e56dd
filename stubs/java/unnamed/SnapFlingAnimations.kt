// Stand-in for Compose animation-core's AnimationState.animateDecay and AnimationState.animateTo as the snap fling
// (SnapFlingBehavior) runs them: the state's value moves frame by frame (the context's MonotonicFrameClock, or every
// 16 ms without one) along the decay or the spec, block runs after each frame's value is set and ends the animation
// by cancelling the scope it is given (AnimationScopeImpl.isRunning cleared).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay

object SnapFlingAnimations {
    private suspend fun frameNanos(): Long {
        val clock = coroutineContext[MonotonicFrameClock]
        return clock?.withFrameNanos { it } ?: run { delay(16); System.nanoTime() }
    }

    /** Slows the state's Float value down from its velocity along spec until the decay ends or block cancels. */
    @JvmStatic
    suspend fun animateDecay(state: AnimationState2, spec: FloatDecayAnimationSpec, block: (AnimationScopeImpl) -> Any?) {
        val startValue = state.value as Float
        val startVelocity = state.velocity as Float
        val scope = AnimationScopeImpl(startValue, startVelocity)
        val duration = spec.getDurationNanos(startValue, startVelocity)
        var start = -1L
        var playTime = 0L
        state.isRunning = true
        try {
            while (scope.isRunning && playTime < duration) {
                val frameTime = frameNanos()
                if (start < 0) start = frameTime
                playTime = minOf(frameTime - start, duration)
                val value = spec.getValueFromNanos(playTime, startValue, startVelocity)
                scope.valueState.value = value
                scope.velocity = spec.getVelocityFromNanos(playTime, startValue, startVelocity)
                (state.valueState as androidx.compose.runtime.MutableState<Any?>).value = value
                state.lastFrameTimeNanos = frameTime
                block(scope)
            }
        } finally {
            state.isRunning = false
            state.finishedTimeNanos = state.lastFrameTimeNanos
        }
    }

    /** Moves the state's value to targetValue along spec, starting from its velocity, until the end or block cancels. */
    @JvmStatic
    suspend fun animateTo(state: AnimationState2, targetValue: Any?, spec: AnimationSpec, block: (AnimationScopeImpl) -> Any?) {
        val converter = state.converter as VectorConverter
        val vectorized = spec.vectorize(state.converter)
        val start = converter.convertToVector.invoke(state.value) as AnimationVector
        val target = converter.convertToVector.invoke(targetValue) as AnimationVector
        val startVelocity = state.velocityVector
        val duration = vectorized.getDurationNanos(start, target, startVelocity)
        val scope = AnimationScopeImpl(state.value, state.velocity)
        var begin = -1L
        var playTime = 0L
        state.isRunning = true
        try {
            while (scope.isRunning && playTime < duration) {
                val frameTime = frameNanos()
                if (begin < 0) begin = frameTime
                playTime = minOf(frameTime - begin, duration)
                val value = converter.convertFromVector.invoke(vectorized.getValueFromNanos(playTime, start, target, startVelocity))
                scope.valueState.value = value
                (state.valueState as androidx.compose.runtime.MutableState<Any?>).value = value
                state.lastFrameTimeNanos = frameTime
                block(scope)
            }
        } finally {
            state.isRunning = false
            state.finishedTimeNanos = state.lastFrameTimeNanos
        }
    }
}
