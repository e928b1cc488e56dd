package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

/** [source] with a completion step: [action] runs once the source completes, normally or not. */
class WrappedFlow(
    @JvmField val source: Flow<Any?>,
    @JvmField val action: suspend (FlowCollector<Any?>, Throwable?) -> Unit,
    caseId: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.onCompletion(action).collect(collector)
}
