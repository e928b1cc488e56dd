/*
 * Waits for one press in the Initial pass, so it sees events before child handlers do. Mouse
 * presses and other non-touch, non-stylus presses end the gesture at once. A press held past the
 * long-press timeout makes withTimeout throw, and that exception is the signal to show the
 * tooltip.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// Handles one gesture: a touch or stylus press held past the long-press timeout
// launches the tooltip coroutine and consumes the following up event.
class TooltipLongPressGesture(
    private val scope: CoroutineScope,
    private val tooltipState: TooltipState,
) {
    /**
     * As an AwaitPointerEventScope extension, this must run inside a pointer-input event scope.
     */
    suspend fun AwaitPointerEventScope.detectLongPress() {
        val longPressed = MutableStateFlow(false)
        val longPressTimeout = viewConfiguration.longPressTimeoutMillis
        val pass = PointerEventPass.Initial
        val down = awaitFirstDown(pass = pass)
        if (down.type == PointerType.Touch || down.type == PointerType.Stylus) {
            try {
                // If this block returns before the timeout, no tooltip is launched.
                withTimeout(longPressTimeout, PointerPassCoroutine(pass, null, 1))
            } catch (e: PointerEventTimeoutCancellationException) {
                // UNDISPATCHED runs the tooltip coroutine up to its first suspension before the
                // code goes on to wait for the release.
                scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = TooltipShowCoroutine(longPressed, tooltipState, null, 11),
                )
                // Consuming the up event keeps handlers that check consumption from treating the
                // release as a click.
                waitForUpOrCancellation(pass)?.consume()
            } finally {
                // The flag is reset on every exit, including cancellation.
                longPressed.value = false
            }
        }
    }
}
