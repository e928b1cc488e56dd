// Stand-in for Compose foundation's DraggableElement (Modifier.draggable): while enabled, a pointer-input node that
// waits for a first down, starts a drag once the pointer has moved past the touch slop (8 dp) along the orientation
// (at the down itself with startDragImmediately), then hands every move along the orientation (negated with
// reverseDirection) to the state's drag scope at user-input priority, consuming it, until the pointer goes up or
// leaves; onDragStarted gets the position the drag started at, onDragStopped the velocity along the orientation over
// the last 100 ms, both run in the node's coroutine scope. The interaction source gets no drag interactions.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.node.ModifierNodeElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.sign

class DraggableElement(
    @JvmField val state: DraggableState,
    @JvmField val orientation: Orientation,
    @JvmField val enabled: Boolean,
    @JvmField val interactionSource: MutableInteractionSource?,
    @JvmField val reverseDirection: Boolean,
    @JvmField val onDragStarted: Function3<*, *, *, *>,
    @JvmField val onDragStopped: Function3<*, *, *, *>,
    @JvmField val startDragImmediately: Boolean,
) : ModifierNodeElement<SuspendingPointerInputNode>() {

    private val handler = PointerInputEventHandler {
        val node = this as SuspendingPointerInputNode
        if (enabled) {
            coroutineScope { detectDrags(node, this) }
        }
    }

    override fun create(): SuspendingPointerInputNode = SuspendingPointerInputNode(state, orientation, handler)

    override fun update(node: SuspendingPointerInputNode) {
        if (node.pointerInputHandler !== handler) {
            node.cancelJob()
        }
        node.key1 = state
        node.key2 = orientation
        node.pointerInputHandler = handler
    }

    override fun equals(other: Any?): Boolean =
        other is DraggableElement && other.state == state && other.orientation == orientation && other.enabled == enabled &&
            other.interactionSource == interactionSource && other.reverseDirection == reverseDirection &&
            other.onDragStarted === onDragStarted && other.onDragStopped === onDragStopped &&
            other.startDragImmediately == startDragImmediately

    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        result = 31 * result + reverseDirection.hashCode()
        result = 31 * result + onDragStarted.hashCode()
        result = 31 * result + onDragStopped.hashCode()
        result = 31 * result + startDragImmediately.hashCode()
        return result
    }

    private fun axis(position: Long): Float =
        if (orientation == Orientation.Horizontal) ScrollMath.getX(position) else ScrollMath.getY(position)

    @Suppress("UNCHECKED_CAST")
    private suspend fun detectDrags(node: SuspendingPointerInputNode, scope: CoroutineScope) {
        val started = onDragStarted as suspend CoroutineScope.(Any?) -> Unit
        val stopped = onDragStopped as suspend CoroutineScope.(Any?) -> Unit
        val block: suspend HandlerScope.() -> Unit = {
            val slop = 8.0f * node.density
            while (true) {
                var changes: List<PointerInputChange>
                val down = awaitFirstDown()
                var dragging = startDragImmediately
                var travelled = 0.0f
                val samples = ArrayDeque<Pair<Float, Long>>()
                samples.addLast(axis(down.position) to down.uptimeMillis)
                if (dragging) {
                    down.consume()
                    scope.launch { started(PackedOffset(down.position)) }
                }
                while (true) {
                    changes = nextChanges()
                    val change = changes.firstOrNull { it.id == down.id } ?: break
                    if (!change.pressed) {
                        if (dragging) change.consume()
                        break
                    }
                    if (!dragging && change.isConsumed()) break
                    samples.addLast(axis(change.position) to change.uptimeMillis)
                    while (change.uptimeMillis - samples.first().second > 100L) samples.removeFirst()
                    var delta = axis(change.position) - axis(change.previousPosition)
                    if (!dragging) {
                        travelled += delta
                        if (abs(travelled) < slop) continue
                        dragging = true
                        delta = travelled - sign(travelled) * slop
                        val start = change.position
                        scope.launch { started(PackedOffset(start)) }
                    }
                    change.consume()
                    val pixels = if (reverseDirection) -delta else delta
                    if (pixels != 0.0f) {
                        // Each move opens its own state.drag call at user-input priority, unlike
                        // Compose, which hands all of a gesture's deltas to one drag call that
                        // lasts the whole gesture.
                        state.drag(DispatcherHolder.UserInput, { dragScope: Any?, _: Any? ->
                            (dragScope as DragScope).dragBy(pixels)
                            kotlin.Unit
                        })
                    }
                }
                if (dragging) {
                    val first = samples.first()
                    val last = samples.last()
                    val millis = last.second - first.second
                    // The velocity is the straight-line change between the oldest and the newest
                    // sample kept in the last 100 ms, unlike Compose, which estimates it with a
                    // VelocityTracker. For example, samples at 0 px and 0 ms and at 30 px and 60
                    // ms give 30 * 1000 / 60 = 500 px/s.
                    var velocity = if (millis > 0L) (last.first - first.first) * 1000.0f / millis else 0.0f
                    if (reverseDirection) velocity = -velocity
                    scope.launch { stopped(velocity) }
                }
            }
        }
        node.awaitPointerEventScope(block as Function2<Any?, Any?, Any?>)
    }
}
