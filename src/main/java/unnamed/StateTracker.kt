package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Written from its frame (SuspendInvokeState) and its owner, FlowAwaiter.awaitFlow: the collector
 * of Flow.first(predicate). The first value [predicate] accepts goes into [found], then the
 * collection is aborted with this collector as the owner.
 */
class StateTracker(
    @JvmField val predicate: suspend (Any?) -> Boolean,
    @JvmField val found: BringIntoViewSpec2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (predicate(value)) {
            found.value = value
            throw FlowAbortedException(this)
        }
    }
}
