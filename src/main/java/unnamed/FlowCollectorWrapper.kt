package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * TransformingFlow's collector: hands each upstream value on to [downstream]. Kind 9 (a local
 * search's results) sends each list on with the query and filter it answers, as
 * (query, filter, list), the shape the search emits for an empty query. The app builds only kind
 * 9; any other kind passes the value on unchanged.
 */
class FlowCollectorWrapper(
    private val kind: Int,
    private val downstream: FlowCollector<Any?>,
    private val first: Any?,
    private val second: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 9) {
            downstream.emit(Triple(first, second, value))
        } else {
            downstream.emit(value)
        }
    }
}
