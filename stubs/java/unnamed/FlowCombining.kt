// Stand-in for kotlinx.coroutines' internal combineInternal (the body that combine and combineTransform inline): once
// every flow has emitted, each new value of any of them runs transform on an array of every flow's latest value.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

object FlowCombining {
    @Suppress("UNCHECKED_CAST")
    suspend fun combineInternal(
        arrayFactory: () -> Array<Any?>?,
        transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
        collector: FlowCollector<Any?>,
        flows: Array<Flow<*>>,
    ) {
        collector.emitAll(combineTransform(flows.map { it as Flow<Any?> }) { values ->
            val array = arrayFactory() ?: arrayOfNulls(values.size)
            values.copyInto(array)
            transform(array)
        })
    }
}
