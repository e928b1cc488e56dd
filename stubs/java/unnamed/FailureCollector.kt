// Stand-in for kotlinx.coroutines' internal ThrowingCollector: the collector a failed flow's completion handler gets;
// any emit rethrows the failure.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FailureCollector(@JvmField val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }
}
