// Stand-in for Compose foundation's UpdatableAnimationState.animateToZero on the ScrollAnimationState stand-in, as
// ContentInViewNode's bring-into-view animation runs it (ScopedWorkCoroutine.runWithSpec): each frame the scroll
// still to make (the packed offset's axis value) goes to beforeFrame, then afterFrame works the offset out again; it
// ends when less than half a pixel is left or the animation's job is cancelled. The stand-in moves the whole
// remaining distance in one frame (no spring).
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun ScrollAnimationState.animate(beforeFrame: Function1<Any?, Any?>, afterFrame: Function0<Any?>) {
    while (coroutineContext.isActive) {
        val delta = Float.fromBits((offset ushr 32).toInt()) + Float.fromBits(offset.toInt())
        if (Math.abs(delta) < 0.5f) {
            break
        }
        val clock = coroutineContext[MonotonicFrameClock]
        if (clock != null) clock.withFrameNanos { it } else delay(16)
        beforeFrame.invoke(delta)
        afterFrame.invoke()
    }
}
