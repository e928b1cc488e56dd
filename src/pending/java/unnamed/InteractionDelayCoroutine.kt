package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.delay

suspend fun MutableInteractionSource.emitPressAfterDelay(
    pressInteraction: PressEvent,
    that: Button,
) {
    // Cancelling during the delay emits nothing and leaves lastPress unchanged.
    delay(PressedDelayMillis)
    emit(pressInteraction)
    that.lastPress = pressInteraction
}

suspend fun MutableInteractionSource.emitPendingPressAfterDelay(
    pressInteraction: PressEvent,
    that: Button,
) {
    delay(PressedDelayMillis)
    emit(pressInteraction)
    that.pendingPress = pressInteraction
}
