package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects an interaction source into a pressed flag (collectIsPressedAsState): presses are kept in
 * [presses] until released or cancelled, and [pressed] holds whether any is still down. [kind] is the call site's.
 */
class PressedStateCollector(
    private val presses: MutableList<Interaction>,
    private val pressed: MutableState<*>,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressStart -> presses.add(value)
            is PressRelease -> presses.remove(value.press)
            is PressCancel -> presses.remove(value.press)
        }
        (pressed as MutableState<Boolean>).value = presses.isNotEmpty()
    }
}
