// Stand-in for kotlinx.coroutines' internal SafeCollector: the collector an operator's own block emits through; each
// emit first checks that the collecting coroutine is still active.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

class GuardedCollector(private val collector: FlowCollector<Any?>, private val collectContext: CoroutineContext) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        coroutineContext.ensureActive()
        collector.emit(value)
    }

    /** The stand-in holds no intercepted continuation, so there is nothing to release. */
    fun releaseIntercepted() {
    }
}
