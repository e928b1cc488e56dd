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
            is PressState -> PressState(minus(interaction.position, (delta.invoke() as PackedOffset).packed)).also {
                mappedPresses[interaction] = it
            }
            is PressReleaseHolder -> PressReleaseHolder(mappedPresses.remove(interaction.press) ?: interaction.press)
            is PressInteractionWrapper -> PressInteractionWrapper(mappedPresses.remove(interaction.press) ?: interaction.press)
            else -> interaction
        }
    }

    /** Packed offset a - b, x in the high 32 bits and y in the low. */
    private fun minus(a: Long, b: Long): Long {
        val x = java.lang.Float.intBitsToFloat((a ushr 32).toInt()) - java.lang.Float.intBitsToFloat((b ushr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(a.toInt()) - java.lang.Float.intBitsToFloat(b.toInt())
        return CoroutineUtils.packFloats(x, y)
    }
}
