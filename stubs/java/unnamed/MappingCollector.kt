// Stand-in for the collector that kotlinx.coroutines' Flow.map inlines at each use (the `map$1$2` classes, whose emit frames are the first commit's Emit*Continuation files): each value goes through transform and on to downstream.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val transform: suspend (Any?) -> Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(transform(value))
}
