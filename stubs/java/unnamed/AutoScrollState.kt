// Stand-in for the Reorderable library's Scroller: the auto-scroll of a reorderable lazy collection while an item is
// dragged near its edge. Its scroll job runs in scope over the list state (list); stop (SuspendActionCoroutine's
// second action) cancels that job and waits for it to end.
package unnamed

import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class AutoScrollState(@JvmField val scope: CoroutineScope) : ActionOwner {
    @JvmField
    var job: Job? = null

    /** The lazy list state the scroll moves (set where the reorder controller is remembered). */
    @JvmField
    var list: ItemPlaceable? = null

    private class Request(
        val direction: Direction,
        val speed: Float,
        val maxDistance: () -> Any?,
        val onScroll: suspend () -> Unit,
    )

    private var request: Request? = null

    /**
     * The library's Scroller.start(direction, speedMultiplier, maxScrollDistanceProvider, onScroll): false when the
     * list cannot scroll that way; else the latest request replaces the pending one and the scroll job (started when
     * none runs) scrolls once a frame at the library's default rate (5% of the viewport per 100 ms) times the speed,
     * at most the distance maxDistance gives, then calls onScroll, until
     * the list can scroll no further or stop cancels it.
     */
    fun scrollBy(direction: Direction, speed: Float, maxDistance: () -> Any?, onScroll: suspend () -> Unit): Boolean {
        val list = list ?: return false
        val canScroll = if (direction == Direction.FORWARD) list.canScrollForward else list.canScrollBackward
        if (!canScroll) return false
        request = Request(direction, speed, maxDistance, onScroll)
        if (job?.isActive != true) {
            job = scope.launch {
                var lastFrame = awaitFrame()
                while (true) {
                    val next = request ?: break
                    val canGo = if (next.direction == Direction.FORWARD) list.canScrollForward else list.canScrollBackward
                    if (!canGo) break
                    val max = (next.maxDistance() as? Float) ?: Float.MAX_VALUE
                    val frame = awaitFrame()
                    // The library's default scroller: 5% of the viewport's main axis (ScrollAmountMultiplier) per
                    // 100 ms, times the speed multiplier, here per elapsed frame time.
                    val step = minOf(next.speed * list.layoutInfo().mainAxisViewportSize() * 0.05f * (frame - lastFrame) / 100_000_000f, max)
                    lastFrame = frame
                    if (step <= 0f) break
                    list.scrollState.dispatchRawDelta(if (next.direction == Direction.FORWARD) step else -step)
                    next.onScroll()
                }
                request = null
            }
        }
        return true
    }

    // The first action's use is not in the first commit: nothing to do.
    override suspend fun performPrimaryAction() {
    }

    override suspend fun performSecondaryAction() {
        val running = job
        job = null
        request = null
        running?.cancelAndJoin()
    }
}
