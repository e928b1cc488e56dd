/*
 * Wraps a source flow and, when collected, routes its values through a TransformingCollector whose
 * mode comes from collectFn: 0 pairs it with a BaseDatabase and a transform function, while any
 * other value pairs it with an invalidation tracker and a table-name map.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow2<T1, T2>(
    val source: Flow<T1>,
    val key: T2?,
    val flag: Boolean,
    val transform: Any?,
    val collectFn: Int
) : Flow<T2> {
    override suspend fun collect(collector: FlowCollector<T2>) {
        if (collectFn == 0) {
            val db = key as BaseDatabase
            val roomTx = flag
            source.collect(TransformingCollector(collector, db, roomTx, transform as (Any?) -> Any?, 0))
        } else {
            val mapped = source as MappedFlow2<*, *>
            val tracker = key as TriggerBasedInvalidationTracker
            val tableNames = transform as Map<*, *>
            val transforming = TransformingCollector(collector, tracker, flag, tableNames, 1)
            mapped.collect(transforming)
        }
    }
}
