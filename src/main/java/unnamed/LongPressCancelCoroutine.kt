/*
 * Runs the long-press timer for a PressGestureNode: it waits the long-press timeout read from the
 * node's composition locals, then fires onLongPress. Variants 0 and 1 also play haptic feedback
 * when enabled, set a started flag and clear job fields for the first or second press; other
 * variants only fire the callback. delay is cancellable, so cancelling this job before the timeout
 * ends means the callback and the state changes never happen.
 */
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits for the long-press timeout, then reports the long press to [state]. */
class LongPressCancelCoroutine(
    val state: PressGestureNode,
    val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The form the press node launches it in: the continuation slot of the compiled lambda is unused. */
    constructor(state: PressGestureNode, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(state, variant)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                // The timeout is read once, when the timer starts, so a later change to the view
                // configuration does not affect a wait already running.
                val longPressTimeout = state.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis
                delay(longPressTimeout)

                state.onLongPress?.invoke()
                if (state.hapticEnabled) {
                    state.currentValueOf(LocalHapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                }
                state.longPressStarted = true

                // The pending double-tap job is cancelled and dropped, but pressJob is only set to
                // null, not cancelled.
                state.doubleTapJob?.cancel()
                state.doubleTapJob = null

                state.pressJob = null
            }
            1 -> {
                val longPressTimeout = state.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis
                delay(longPressTimeout)

                state.onLongPress?.invoke()
                if (state.hapticEnabled) {
                    state.currentValueOf(LocalHapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                }
                // Variant 1 does the same steps as variant 0, but on the second-press fields.
                state.secondDownStarted = true

                state.secondPressJob?.cancel()
                state.secondPressJob = null

                state.firstPressJob = null
            }
            else -> {
                val longPressTimeout = state.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis
                delay(longPressTimeout)

                state.onLongPress?.invoke()
            }
        }
        return Unit
    }
}
