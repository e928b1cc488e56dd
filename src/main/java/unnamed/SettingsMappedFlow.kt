package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A stage over one upstream flow (a settings store's data), chosen by a case index: each upstream
 * value goes through the first commit's SettingsFlowMapper of that case (a setting, or a sort type
 * with its direction) to the collector.
 */
class SettingsMappedFlow(@JvmField val source: Flow<*>, @JvmField val caseIndex: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(SettingsFlowMapper(collector, caseIndex) as FlowCollector<Any?>)
}
