package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * combine over several flows, chosen by a case index. Case 0 emits the list of every flow's latest
 * value, in the order of flows, each time one of them emits once all have emitted.
 */
class CombinedFlow(private val flows: Array<Flow<*>>, private val case: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (case) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                combine(flows.asList() as List<Flow<Any?>>) { values -> values.toList() }.collect(collector)
            }
            else -> throw IllegalStateException("CombinedFlow has no case $case")
        }
    }
}
