// Stand-in for the transform lambda kotlinx.coroutines' combine(flow1, ..., flowN) { ... } hands to combineInternal: it
// calls the caller's transform with the flows' latest values and emits its result. kind 4 takes two values, 2 four and
// 3 five.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class CombineTransform(completion: Continuation<*>?, private val transform: Any, private val kind: Int) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    constructor(transform: Any, completion: Continuation<*>?, kind: Int) : this(completion, transform, kind)

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val result = when (kind) {
            2 -> (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
            3 -> (transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], values[4])
            else -> (transform as suspend (Any?, Any?) -> Any?)(values[0], values[1])
        }
        collector.emit(result)
    }
}
