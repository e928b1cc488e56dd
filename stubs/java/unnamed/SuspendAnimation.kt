// Stand-in for Compose animation-core's AnimationState.animate(animation, startTimeNanos, block).b:
// the state's value follows the animation frame by frame (the context's MonotonicFrameClock, or every 16 ms without
// one), play time counted from startTimeNanos (from the first frame when it is Long.MIN_VALUE, Compose's
// UnspecifiedTime), until the animation finishes or block cancels the scope it is given; block runs after each
// frame's value is set.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.Animation
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay

object SuspendAnimation {
    private suspend fun frameNanos(): Long {
        val clock = coroutineContext[MonotonicFrameClock]
        return clock?.withFrameNanos { it } ?: run { delay(16); System.nanoTime() }
    }

    @JvmStatic
    suspend fun b(state: AnimationState2, animation: Animation, startTimeNanos: Long, block: (AnimationScopeImpl) -> Any?) {
        val scope = AnimationScopeImpl(animation.getValueFromNanos(0L), state.velocity)
        var start = startTimeNanos
        state.isRunning = true
        try {
            while (scope.isRunning) {
                val frameTime = frameNanos()
                if (start == Long.MIN_VALUE) start = frameTime
                val playTime = frameTime - start
                val value = animation.getValueFromNanos(playTime)
                scope.valueState.value = value
                (state.valueState as androidx.compose.runtime.MutableState<Any?>).value = value
                state.lastFrameTimeNanos = frameTime
                if (animation.isFinishedFromNanos(playTime)) {
                    state.finishedTimeNanos = frameTime
                    scope.isRunning = false
                }
                block(scope)
            }
        } finally {
            state.isRunning = false
        }
    }
}
