// Stand-in for Compose UI's scroll-capture RelativeScroller (internal in compose-ui) and the coroutine work of its
// ComposeScrollCaptureCallback: the scroll made since the session started, a capture area scrolled into the node's
// viewport through the node's scroll-by-offset semantics action, the viewport drawn into the session's surface after
// a frame, and the scroll taken back to where the session started when it ends. CaptureCallback, beside its caller,
// holds one and tells the session's listener.
package unnamed

import android.graphics.Rect
import android.os.CancellationSignal
import android.view.ScrollCaptureSession
import android.view.View
import androidx.compose.runtime.MonotonicFrameClock
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RelativeScroller(private val node: SemanticsNodeData, private val viewportBoundsInWindow: IntRectZero) {
    private val viewportSize = viewportBoundsInWindow.height()

    /** How far the node has scrolled since the session started, in px. */
    var scrollAmount = 0f
        private set

    fun reset() {
        scrollAmount = 0f
    }

    /** Runs the node's ScrollByOffset action vertically (reversed when its range scrolls reversed); the y it consumed. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun scrollByAction(delta: Float): Float {
        val config = node.getConfig()
        val scrollByOffset = checkNotNull(config.getOrNull(SemanticsKeys.SCROLL_BY_OFFSET)) as suspend (Long) -> Any?
        val reverseScrolling = (config.getOrNull(SemanticsKeys.VERTICAL_SCROLL_AXIS_RANGE) as ScrollRange).reverseScrolling
        val actualDelta = if (reverseScrolling) -delta else delta
        val consumed = scrollByOffset(actualDelta.toRawBits().toLong() and 0xffffffffL) as Long
        val consumedY = Float.fromBits(consumed.toInt())
        return if (reverseScrolling) -consumedY else consumedY
    }

    suspend fun scrollBy(delta: Float) {
        scrollAmount += scrollByAction(delta)
    }

    suspend fun scrollTo(offset: Float) {
        scrollBy(offset - scrollAmount)
    }

    /** Scrolls just far enough that min..max (session coordinates) lies in the viewport. */
    suspend fun scrollRangeIntoView(min: Float, max: Float) {
        require(min <= max) { "Expected min=$min ≤ max=$max" }
        require(max - min <= viewportSize) { "Expected range (${max - min}) to be ≤ viewportSize=$viewportSize" }
        val visibleMin = scrollAmount
        val visibleMax = visibleMin + viewportSize
        if (min >= visibleMin && max <= visibleMax) return
        scrollTo(if (min < visibleMin) min else max - viewportSize)
    }

    fun mapOffsetToViewport(offset: Int): Int = (offset - scrollAmount.roundToInt()).coerceIn(0, viewportSize)

    /** onScrollCaptureImageRequest's work, launched in scope and cancelled with the signal; onComplete gets the captured area. */
    fun launchImageRequest(scope: CoroutineScope, signal: CancellationSignal, session: ScrollCaptureSession, captureArea: Rect,
                           view: View, onComplete: Consumer<Rect>) {
        val job = scope.launch {
            val result = captureImage(session, captureArea.top, captureArea.bottom, view)
            onComplete.accept(result)
        }
        signal.setOnCancelListener { job.cancel() }
    }

    private suspend fun captureImage(session: ScrollCaptureSession, targetMin: Int, targetMax: Int, view: View): Rect {
        scrollRangeIntoView(targetMin.toFloat(), targetMax.toFloat())
        // One frame for the layout to follow the scroll.
        val clock = coroutineContext[MonotonicFrameClock]
        if (clock != null) clock.withFrameNanos { it } else delay(16)
        val viewportClippedMin = mapOffsetToViewport(targetMin)
        val viewportClippedMax = mapOffsetToViewport(targetMax)
        if (viewportClippedMin == viewportClippedMax) return Rect()
        val surface = session.surface
        val canvas = surface.lockHardwareCanvas()
        try {
            canvas.drawColor(0, android.graphics.PorterDuff.Mode.CLEAR)
            canvas.translate(0f, -viewportClippedMin.toFloat())
            canvas.translate(-viewportBoundsInWindow.left.toFloat(), -viewportBoundsInWindow.top.toFloat())
            view.rootView.draw(canvas)
        } finally {
            surface.unlockCanvasAndPost(canvas)
        }
        val scrolled = scrollAmount.roundToInt()
        return Rect(0, viewportClippedMin + scrolled, viewportBoundsInWindow.width(), viewportClippedMax + scrolled)
    }

    /** onScrollCaptureEnd's work: scrolls back to the start, then runs onEnded (even if scope is cancelled). */
    fun launchEnd(scope: CoroutineScope, onEnded: Runnable) {
        scope.launch(NonCancellable) {
            scrollTo(0f)
            onEnded.run()
        }
    }
}
