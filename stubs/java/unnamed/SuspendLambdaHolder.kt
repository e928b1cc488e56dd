// Stand-in for the Reorderable library's settle coroutine after a drop (kind 2): the dropped item's offset starts at
// where it was let go and eases back to its place over 150 ms, one step a frame; then it is no longer the dropped item.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SuspendLambdaHolder(
    private val target: Any?,
    private val value: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the settle (kind 2) is written here; the backup screen's effect (kind 17, over its flag and count) is not.
        if (kind != 2) return
        val controller = target as LazyReorderController
        val start = value as Long
        val x = Float.fromBits((start shr 32).toInt())
        val y = Float.fromBits(start.toInt())
        val steps = 9
        for (step in steps downTo 0) {
            val fraction = step.toFloat() / steps
            controller.previousDraggingItemOffset.value =
                PackedOffset(((x * fraction).toRawBits().toLong() shl 32) or ((y * fraction).toRawBits().toLong() and 0xffffffffL))
            if (step > 0) delay(16)
        }
        controller.previousDraggingItemKey.value = null
    }
}
