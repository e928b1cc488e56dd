// Stand-in for material3's MappedInteractionSource (the navigation bar item's): the interactions of a
// source, each press (and its release or cancel) moved back by the offset the provider gives, so the
// indicator's ripple starts under the pointer.
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class InteractionHandler(
    private val source: InteractionSource,
    private val delta: Function0<*>,
) : InteractionSource {
    private val mappedPresses = HashMap<PressState, PressState>()

    override fun getInteractions(): Flow<Any?> = source.interactions.map { interaction ->
        when (interaction) {
            is PressState -> PressState(AppUtils.subtractVectors(interaction.position, (delta.invoke() as PackedOffset).packed)).also {
                mappedPresses[interaction] = it
            }
            is PressReleaseHolder -> PressReleaseHolder(mappedPresses.remove(interaction.press) ?: interaction.press)
            is PressInteractionWrapper -> PressInteractionWrapper(mappedPresses.remove(interaction.press) ?: interaction.press)
            else -> interaction
        }
    }
}
