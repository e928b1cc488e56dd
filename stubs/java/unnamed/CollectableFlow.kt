// Stand-in for kotlinx.coroutines' onCompletion, onStart, takeWhile and four-flow combine operators as the decompiled DataStore code builds them: one class whose kind picks the operator.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

@Suppress("UNCHECKED_CAST")
class CollectableFlow(private val first: Any?, private val second: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow = when (kind) {
            // first.onCompletion(second)
            2 -> (first as Flow<Any?>).onCompletion(second as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
            // second.onStart(first)
            3 -> (second as Flow<Any?>).onStart(first as suspend FlowCollector<Any?>.() -> Unit)
            // first.takeWhile(second)
            5 -> (first as Flow<Any?>).takeWhile(second as suspend (Any?) -> Boolean)
            // combine(first[0], ..., first[3], second)
            6 -> combine((first as Array<Flow<Any?>>).asList()) { values ->
                (second as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
            }
            else -> throw IllegalStateException("CollectableFlow has no kind $kind")
        }
        flow.collect(collector)
    }
}
