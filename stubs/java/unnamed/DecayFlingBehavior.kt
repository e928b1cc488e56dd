// Stand-in for Compose foundation's DefaultFlingBehavior: a fling that slows down with the given decay spec.
// Each frame runs the first commit's per-frame fling step (ActionLambda kind 22) over the decay animation's
// value and velocity; frames come from the context's MonotonicFrameClock, or every 16 ms without one.
package unnamed

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class DecayFlingBehavior(@JvmField val flingDecay: DecayAnimationSpec) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        val spec = flingDecay as FloatDecayAnimationSpec
        val lastValue = FloatHolder()
        val velocityLeft = FloatHolder()
        velocityLeft.value = initialVelocity
        val step = ActionLambda(lastValue, this, velocityLeft, this@DecayFlingBehavior)
        val animation = AnimationScopeImpl(0f, initialVelocity)
        val duration = spec.getDurationNanos(0f, initialVelocity)
        val clock = coroutineContext[MonotonicFrameClock]
        var start = -1L
        var playTime = 0L
        while (animation.isRunning && playTime < duration) {
            val frameTime = clock?.withFrameNanos { it } ?: run { delay(16); System.nanoTime() }
            if (start < 0) start = frameTime
            playTime = minOf(frameTime - start, duration)
            animation.valueState.value = spec.getValueFromNanos(playTime, 0f, initialVelocity)
            animation.velocity = spec.getVelocityFromNanos(playTime, 0f, initialVelocity)
            step.invoke(animation)
        }
        return velocityLeft.value
    }
}
