// Stand-in for Compose foundation's detectDragGestures(onDragStart, onDragEnd, onDragCancel, shouldAwaitTouchSlop,
// orientationLock, onDrag) in the compiled form SuspendFunctions.execute calls it (the pointer input scope, the touch
// slop in px from the scope's view configuration, the six arguments, the caller's continuation). Each gesture waits
// for a first down; when shouldAwaitTouchSlop says so, the drag starts once the pointer has moved past the touch slop
// (along orientationLock's axis when one is given), else at the down itself. onDragStart gets the change the drag
// started with and what lies past the slop (a PackedOffset); from then on onDrag gets every move's change (consumed)
// and its delta (a PackedOffset; the first one what lies past the slop). The drag ends with onDragEnd(change) when the
// pointer goes up, or with onDragCancel when another handler consumed its change or the pointer is gone. Runs until
// cancelled.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.sqrt

object DragGestures {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detect(
        scope: PointerInputScope,
        touchSlop: Float,
        onDragStart: Function2<*, *, *>,
        onDragEnd: Function1<*, *>,
        onDragCancel: Function0<*>,
        shouldAwaitTouchSlop: Function0<*>,
        orientationLock: Orientation?,
        onDrag: Function2<*, *, *>,
        continuation: Continuation<*>,
    ): Any? {
        val node = scope as SuspendingPointerInputNode
        val start = onDragStart as Function2<Any?, Any?, Any?>
        val end = onDragEnd as Function1<Any?, Any?>
        val drag = onDrag as Function2<Any?, Any?, Any?>
        val block: suspend HandlerScope.() -> Unit = {
            while (true) {
                var changes: List<PointerInputChange>
                val down = awaitFirstDown(false)
                var dragging = !(shouldAwaitTouchSlop.invoke() as Boolean)
                var travelledX = 0.0f
                var travelledY = 0.0f
                if (dragging) {
                    down.consume()
                    start.invoke(down, PackedOffset(0L))
                }
                while (true) {
                    changes = nextChanges()
                    val change = changes.firstOrNull { it.id == down.id }
                    if (change == null) {
                        if (dragging) onDragCancel.invoke()
                        break
                    }
                    if (!change.pressed) {
                        if (dragging) {
                            change.consume()
                            end.invoke(change)
                        }
                        break
                    }
                    if (change.isConsumed()) {
                        if (dragging) onDragCancel.invoke()
                        break
                    }
                    var dx = ScrollMath.getX(change.position) - ScrollMath.getX(change.previousPosition)
                    var dy = ScrollMath.getY(change.position) - ScrollMath.getY(change.previousPosition)
                    if (orientationLock == Orientation.Horizontal) dy = 0.0f
                    if (orientationLock == Orientation.Vertical) dx = 0.0f
                    if (!dragging) {
                        travelledX += dx
                        travelledY += dy
                        val distance = if (orientationLock == null) sqrt(travelledX * travelledX + travelledY * travelledY)
                            else abs(travelledX + travelledY)
                        if (distance < touchSlop) continue
                        dragging = true
                        val past = (distance - touchSlop) / distance
                        dx = travelledX * past
                        dy = travelledY * past
                        change.consume()
                        start.invoke(change, PackedOffset(CoroutineUtils.packFloats(dx, dy)))
                    }
                    change.consume()
                    drag.invoke(change, PackedOffset(CoroutineUtils.packFloats(dx, dy)))
                }
            }
        }
        return callSuspend(continuation) { node.awaitPointerEventScope(block as Function2<Any?, Any?, Any?>) }
    }
}
