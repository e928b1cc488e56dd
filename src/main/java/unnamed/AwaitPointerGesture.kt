/*
 * Waits through pointer events until the gesture ends, reading each event at the Main stage and
 * then at the Final stage on every pass. The loop ends when all changes go up, any change is
 * consumed or out of bounds, the event's type is 2 (which also sets consumed), or a Final change
 * is consumed. downChange holds the tracked pointer and resultChange what the caller reads.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Utility class to await a pointer gesture
 */
internal class AwaitPointerGesture(
    private val consumed: BooleanHolder,
    private val downChange: BringIntoViewSpec2,
    private val resultChange: BringIntoViewSpec2
){
    suspend fun awaitGesture(awaitScope: AwaitPointerEventScope) {
        // Requires the scope to be a HandlerScope; any other scope throws ClassCastException.
        val scope = awaitScope as HandlerScope
        var done = false
        while (!done) {
            val event = scope.awaitEvent(InitStage.Main)
            val allUp = event.changes.all { PointerInputChangeUtils.changedToUpIgnoreConsumed(it) }
            if (allUp) {
                done = true
            }
            val hasConsumed = event.changes.any { it.isConsumed()
                    || PointerInputChangeUtils.isOutOfBounds(
                it,
                scope.node.eventTime,
                scope.touchPadding()
            )
            }
            if (hasConsumed) {
                done = true
            }
            if (event.type == 2) {
                consumed.value = true
                done = true
            }
            // Awaited on every pass, even once done is set, so each pass uses two events.
            val final = scope.awaitEvent(InitStage.Final)
            done = done || final.changes.any { it.isConsumed() }
            val hasDrag = PointerAwaitHelper.hasChange(event, (downChange.value as PointerInputChange).id)
            if (hasDrag) {
                val currentPressed = event.changes.firstOrNull { it.pressed }
                if (currentPressed == null) {
                    done = true
                    continue
                }
                downChange.value = currentPressed
                resultChange.value = currentPressed
            } else {
                val hasPressedChange = event.changes.firstOrNull {
                    DragTraversal.sameId(it.id, (downChange.value as PointerInputChange).id)
                }
                // Null when no change shares the tracked pointer's id.
                resultChange.value = hasPressedChange
            }
        }
    }
}
