package unnamed

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collector of a snapshot flow, chosen by caseId. Case 0: each value cancels the job kept in first
 * (an ObjectRef) and launches the callback in third with the value in the scope in second, so only
 * the newest value's callback keeps running. Case 1: each value is written into the state in third.
 */
class SearchContentLambda(
    @JvmField val caseId: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val holder = first as Ref.ObjectRef<Job?>
                val callback = third as suspend (Any?) -> Any?
                holder.element?.cancel()
                holder.element = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) { callback(value) }
            }
            else -> (third as MutableState<Any?>).value = value
        }
    }
}
