// Stand-in for Compose foundation's detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag)
// in the compiled form its callers use (the pointer input scope, the four callbacks, the caller's continuation). Each
// gesture waits for a first down (consumed or not: an inner clickable consumes it), then for the pointer to move past
// the touch slop (8 dp) horizontally: onDragStart
// gets the position there (a PackedOffset), and from then on onHorizontalDrag gets every move's change (consumed) and
// its horizontal delta (a Float; the first one what lies past the slop). The drag ends with onDragEnd when the pointer
// goes up, or with onDragCancel when another handler consumed its change or the pointer is gone. Runs until cancelled.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.sign

object HorizontalDragGestures {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detect(
        scope: PointerInputScope,
        onDragStart: Function1<*, *>,
        onDragEnd: Function0<*>,
        onDragCancel: Function0<*>,
        onHorizontalDrag: Function2<*, *, *>,
        continuation: Continuation<*>,
    ): Any? {
        val node = scope as SuspendingPointerInputNode
        val start = onDragStart as Function1<Any?, Any?>
        val drag = onHorizontalDrag as Function2<Any?, Any?, Any?>
        val block: suspend HandlerScope.() -> Unit = {
            val slop = 8.0f * node.density
            while (true) {
                var changes: List<PointerInputChange>
                val pointerId = awaitFirstDown(requireUnconsumed = false).id
                var dragging = false
                var travelled = 0.0f
                while (true) {
                    changes = nextChanges()
                    val change = changes.firstOrNull { it.id == pointerId }
                    if (change == null) {
                        if (dragging) onDragCancel.invoke()
                        break
                    }
                    if (!change.pressed) {
                        if (dragging) {
                            change.consume()
                            onDragEnd.invoke()
                        }
                        break
                    }
                    if (change.isConsumed()) {
                        if (dragging) onDragCancel.invoke()
                        break
                    }
                    var delta = ScrollMath.getX(change.position) - ScrollMath.getX(change.previousPosition)
                    if (!dragging) {
                        travelled += delta
                        if (abs(travelled) < slop) continue
                        dragging = true
                        delta = travelled - sign(travelled) * slop
                        start.invoke(PackedOffset(change.position))
                    }
                    change.consume()
                    drag.invoke(change, delta)
                }
            }
        }
        return callSuspend(continuation) { node.awaitPointerEventScope(block as Function2<Any?, Any?, Any?>) }
    }
}
