package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * TransformingFlow's collector: hands each upstream value on to [downstream]. Kind 9 sends each
 * list on with the query and filter it answers, as (query, filter, list); any other kind passes
 * the value on unchanged. (TransformingFlow's local-search case uses the first commit's
 * StateFlowCollector mode 9 instead.)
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
