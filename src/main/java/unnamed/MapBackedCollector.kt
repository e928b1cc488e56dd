package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each value to [downstream], replaced by its entry in [map] when the map has one.
 * [mode] is the variant the operator that built it asked for.
 */
class MapBackedCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val map: Map<*, *>,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(if (map.containsKey(value)) map[value] else value)
    }
}
