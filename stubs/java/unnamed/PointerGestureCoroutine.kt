// Stand-in for Compose foundation's detectVerticalDragGestures gesture block (DragGestureDetector.kt) under the first
// commit's merged name, as PointerInputHandler kind 1 builds it: onDragStart, onVerticalDrag, onDragEnd, onDragCancel,
// the continuation slot and the kind. awaitEachGesture (ComposeUtils2.runGestures) runs it once per gesture with the
// node's HandlerScope: it waits for a first down, then for the pointer to move vertically past the touch slop (8 dp;
// the move is consumed). A gesture that never passes the slop calls nothing. Past it, onDragStart gets the position
// and onVerticalDrag the part of the move beyond the slop; every later vertical move goes to onVerticalDrag (and is
// consumed) until the pointer goes up (onDragEnd) or a move is consumed by another handler (onDragCancel).
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.sign

class PointerGestureCoroutine(
    private val onDragStart: Function1<*, *>,
    private val onVerticalDrag: Function2<*, *, *>,
    private val onDragEnd: Function0<*>,
    private val onDragCancel: Function0<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val handler = scope as HandlerScope
        return (suspend { handler.verticalDrag() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private fun y(packed: Long): Float = Float.fromBits(packed.toInt())

    @Suppress("UNCHECKED_CAST")
    private suspend fun HandlerScope.verticalDrag() {
        // The first down: every pointer of the event went down and no handler consumed it.
        val pointerId = awaitFirstDown().id
        val slop = 8.0f * density
        var total = 0.0f
        // Waits for the touch slop to be passed vertically, or for the gesture to end first.
        var drag: PointerInputChange? = null
        var overSlop = 0.0f
        while (drag == null) {
            val change = nextChanges().firstOrNull { it.id == pointerId } ?: return
            if (change.isConsumed()) return
            if (!change.pressed) return
            total += y(change.position) - y(change.previousPosition)
            if (abs(total) >= slop) {
                overSlop = total - sign(total) * slop
                change.consume()
                drag = change
            }
        }
        (onDragStart as Function1<Any?, Any?>).invoke(PackedOffset(drag.position))
        val onDrag = onVerticalDrag as Function2<Any?, Any?, Any?>
        onDrag.invoke(drag, overSlop)
        while (true) {
            val change = nextChanges().firstOrNull { it.id == pointerId }
            if (change == null || !change.pressed) {
                onDragEnd.invoke()
                return
            }
            if (change.isConsumed()) {
                onDragCancel.invoke()
                return
            }
            val delta = y(change.position) - y(change.previousPosition)
            if (delta != 0.0f) {
                onDrag.invoke(change, delta)
                change.consume()
            }
        }
    }
}
