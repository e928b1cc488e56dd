package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The last stage of the DAO's sorted list flows: each list from [source] is emitted as is, or in
 * reverse order when [reversed] is set. [site] tells the calling DAO method apart; every site
 * reverses the same way.
 */
class SortedFlowWrapper(
    val source: Flow<*>,
    val reversed: Boolean,
    val site: Int
) : Flow<List<*>> {
    override suspend fun collect(collector: FlowCollector<List<*>>) {
        source.collect { value ->
            val list = value as List<*>
            collector.emit(if (reversed) list.asReversed() else list)
        }
    }
}
