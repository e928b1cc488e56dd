package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Written from its callers (StateFlowCollector case 3), the distinct-until-changed flow as they
 * name it: passes upstream's values on, but not one whose key (x of the value) equals the key of
 * the last value passed.
 */
class DistinctUntilChangedFlow(@JvmField val upstream: Flow<Any?>, @JvmField val x: Function1<Any?, Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val previousKey = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        previousKey.element = FlowInternals.s0
        upstream.collect(StateFlowCollector(this, previousKey, collector))
    }
}
