package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A stage over one upstream flow (a settings store's data), chosen by a case index; it hands each
 * upstream value on to the collector as it comes.
 */
class Flow4(@JvmField val source: Flow<*>, @JvmField val caseIndex: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect { collector.emit(it) }
}
