// Stand-in for kotlinx.coroutines' UndispatchedContextCollector.emitRef as the callers name it:
// emits each value it is called with to the collector (kind 28).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class EmitRef(private val collector: FlowCollector<Any?>, completion: Continuation<*>?, private val kind: Int) {
    suspend operator fun invoke(value: Any?) {
        collector.emit(value)
    }
}
