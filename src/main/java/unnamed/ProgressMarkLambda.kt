package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** The completion step of a back gesture's progress flow: notes in [tracker] that the flow was collected to its end. */
class ProgressMarkLambda(
    @JvmField val tracker: Ref.BooleanRef,
    continuation: Continuation<*>?,
    caseId: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        tracker.element = true
    }
}
