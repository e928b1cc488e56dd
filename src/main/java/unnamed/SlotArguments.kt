package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

/** The upstream flow with its leading values dropped while [predicate] holds (flow dropWhile; [kind] 0). */
class SlotArguments(private val upstream: Flow<*>, private val predicate: Any, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).dropWhile(predicate as suspend (Any?) -> Boolean).collect(collector)
    }
}
