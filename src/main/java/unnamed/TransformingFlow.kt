/*
 * Collects a source flow by routing each collection through a collector or combine step chosen by
 * classId, with first and second passed to that step. Classid 3 instead combines the source with
 * the flow held in first, using the transform in second.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(
    val source: Flow<Any?>,
    val first: Any?,
    val second: Any?,
    val classId: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (classId) {
            0 -> source.collect(FlowCollectorWrapper(2, collector, first, second))
            // Variant 1 needs first to be a DownloadUtil and second a Set, or the casts throw at
            // collection time.
            1 -> source.collect(DownloadSetCollector(collector, first as DownloadUtil, second as Set<*>))
            2 -> source.collect(FlowCollectorWrapper(4, collector, first, second))
            3 -> {
                // Combines the source with the second flow through the given transform.
                val flows = arrayOf(source, first as Flow<Any?>)
                FlowCombining.combineInternal(SharedLambdas.combineArrayFactory, CombineTransform(second as Function3<*, *, *, *>, null, 4), collector, flows)
            }
            4 -> source.collect(StateFlowCollector(9, collector, first, second))
            else -> source.collect(FlowCollectorWrapper(11, collector, first, second))
        }
    }
}
