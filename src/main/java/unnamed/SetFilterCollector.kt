package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Passes on only the values that [allowed] holds. */
class SetFilterCollector(private val downstream: FlowCollector<Any?>, private val allowed: Set<*>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (allowed.contains(value)) {
            downstream.emit(value)
        }
    }
}
