// Stand-in for Compose foundation's two-dimensional drag gesture block (Modifier.draggable2D) under the first commit's
// merged name, as PointerInputHandler kind 4 builds it: the drag target, onDragStarted (a suspend
// CoroutineScope.(Offset) block), the continuation slot and the kind. awaitEachGesture (ComposeUtils2.runGestures) runs
// it once per gesture with the node's HandlerScope: it waits for a first down, then for the pointer to move past the
// touch slop (8 dp) in any direction; onDragStarted then gets the position the drag started at, and every move from
// there (the part past the slop first) goes to the target as a delta, consumed, until the pointer goes up, its change
// is consumed by another handler, or it is gone.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class PointerGestureBlock(
    private val target: DragTarget,
    private val onDragStarted: DragHandler,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val handler = scope as HandlerScope
        return (suspend { handler.drag() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun HandlerScope.drag() {
        val pointerId = awaitFirstDown().id
        val slop = 8.0f * (node as SuspendingPointerInputNode).density
        var dragging = false
        var dx = 0.0f
        var dy = 0.0f
        while (true) {
            val change = nextChanges().firstOrNull { it.id == pointerId } ?: return
            if (!change.pressed || change.isConsumed()) return
            var delta = PackedOffset.minus(change.position, change.previousPosition)
            if (!dragging) {
                dx += PackedOffset.getX(delta)
                dy += PackedOffset.getY(delta)
                val distance = sqrt(dx * dx + dy * dy)
                if (distance < slop) continue
                dragging = true
                val past = (distance - slop) / distance
                delta = CoroutineUtils.packFloats(dx * past, dy * past)
                val start = PackedOffset.minus(change.position, delta)
                val started = onDragStarted as suspend CoroutineScope.(Any?) -> Unit
                coroutineScope { started(this, PackedOffset(start)) }
            }
            change.consume()
            target.dispatchRawDelta(delta)
        }
    }
}
