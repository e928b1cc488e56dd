/*
 * Adapts a source flow. mapType 9 pairs each value with transform. Every other type collects
 * through a MapBackedCollector built over transform as a map.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlow(
    private val source: Flow<Any?>,
    private val transform: Any?,
    private val mapType: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (mapType == 9) {
            // Each value goes on paired with the entry it was looked up for.
            source.collect { collector.emit(Pair(transform, it)) }
            return
        }
        // 0, 1 and 2 keep their value, and anything else, for example 3, becomes 4.
        val type = when (mapType) {
            0 -> 0
            1 -> 1
            2 -> 2
            else -> 4
        }
        source.collect(MapBackedCollector(collector, transform as Map<*, *>, type))
    }
}
