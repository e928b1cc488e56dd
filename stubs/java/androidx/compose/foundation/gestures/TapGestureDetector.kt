// Stand-in for Compose foundation's awaitFirstDown and waitForUpOrCancellation (TapGestureDetector.kt) over the
// pointer stand-ins: the first waits for a non-empty event in which every pointer went down and gives its first
// change (the pointer stand-ins' first-down loops go through it); the second gives the change once every pointer is
// up, or null when a change is consumed or leaves the node's bounds (grown to the minimum touch target), or is
// consumed in the Final pass.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import unnamed.HandlerScope
import unnamed.InitStage
import unnamed.PointerEvent
import unnamed.PointerInputChange
import unnamed.PointerInputChangeUtils

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: InitStage = InitStage.Main): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass) as PointerEvent
    } while (event.changes.isEmpty() || !PointerInputChangeUtils.isChangedToDown(event, requireUnconsumed, false))
    return event.changes[0]
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: InitStage = InitStage.Main): PointerInputChange? {
    val handler = this as HandlerScope
    while (true) {
        val event = awaitPointerEvent(pass) as PointerEvent
        if (event.changes.all { PointerInputChangeUtils.changedToUp(it) }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed() || PointerInputChangeUtils.isOutOfBounds(it, handler.node.eventTime, handler.touchPadding()) }) {
            return null
        }
        val consumeCheck = awaitPointerEvent(InitStage.Final) as PointerEvent
        if (consumeCheck.changes.any { it.isConsumed() }) {
            return null
        }
    }
}
