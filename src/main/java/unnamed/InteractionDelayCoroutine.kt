/*
 * Emits a press interaction only after PressedDelayMillis, then stores it on the clickable node;
 * the two functions differ only in which node field receives it.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.delay

suspend fun MutableInteractionSource.emitPressAfterDelay(
    pressInteraction: PressState,
    that: AbstractClickableNode,
) {
    delay(PressedDelayMillis)
    emit(pressInteraction)
    that.pointerPress = pressInteraction
}

suspend fun MutableInteractionSource.emitPendingPressAfterDelay(
    pressInteraction: PressState,
    that: AbstractClickableNode,
) {
    delay(PressedDelayMillis)
    emit(pressInteraction)
    that.pendingPointer = pressInteraction
}
