// Stand-in for kotlinx.coroutines' internal catchImpl (behind catch and retryWhen): collects the flow into collector and
// returns an upstream failure instead of throwing it; a failure that came from the collector itself is rethrown. And
// invokeSafely (behind onCompletion): runs the completion handler, keeping the original failure as a suppressed one.
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowErrors {
    suspend fun catchFailure(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
        var fromDownstream: Throwable? = null
        try {
            flow.collect {
                try {
                    collector.emit(it)
                } catch (e: Throwable) {
                    fromDownstream = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            val downstream = fromDownstream
            val cancelled = coroutineContext[Job]?.isCancelled == true && e is CancellationException
            when {
                e === downstream || cancelled -> throw e
                downstream == null -> return e
                e is CancellationException -> {
                    downstream.addSuppressed(e)
                    throw downstream
                }
                else -> {
                    e.addSuppressed(downstream)
                    throw e
                }
            }
        }
        return null
    }

    suspend fun invokeCatchHandler(
        collector: FlowCollector<Any?>,
        action: suspend FlowCollector<Any?>.(Throwable?) -> Unit,
        cause: Throwable?,
    ) {
        try {
            collector.action(cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}
