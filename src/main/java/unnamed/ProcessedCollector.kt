package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that writes each emitted value into [state], so the state always shows the flow's
 * latest value. [kind] tells the call site it was made for; every site writes the same way.
 */
class ProcessedCollector(
    @JvmField val kind: Int,
    @JvmField val state: MutableState<*>,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
