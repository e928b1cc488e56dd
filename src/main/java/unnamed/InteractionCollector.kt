package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Emits [pressState] into [interactionSource]; kind 0 wraps it in a [PressInteractionWrapper] first.
 */
internal class InteractionCollector(
    private val kind: Int,
    private val interactionSource: MutableInteractionSource,
    private val pressState: PressState
) {
    suspend fun collect() {
        // Only kind 0 needs the adapter; every other kind emits the press state unchanged.
        when (kind) {
            0 -> interactionSource.emit(PressInteractionWrapper(pressState))
            else -> interactionSource.emit(pressState)
        }
    }
}
