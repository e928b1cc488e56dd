/*
 * Runs tooltip gesture handling in a pointer input scope. One entry waits for gestures with a
 * long-press handler, and the other waits on raw pointer events. Both bind the given scope and
 * tooltip state.
 */
package unnamed

import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

private class TooltipPointerJob(
    private val pointerScope: PointerInputScope,
    private val tooltipState: TooltipState,
) {
    suspend fun runLongPress(scope: CoroutineScope) {
        val gesture = TooltipLongPressGesture(scope, this.tooltipState)
        ChangedBits.awaitGestures(this.pointerScope, gesture)
    }

    internal suspend fun runPointerInput(scope: CoroutineScope) {
        val gesture = TooltipPointerGesture(scope, this.tooltipState)
        (this.pointerScope as SuspendingPointerInputNode).awaitPointerEventScope(gesture)
    }
}
