// Stand-in for kotlinx.coroutines' internal AbortFlowException: thrown by an operator's collector (owner) to stop the
// upstream early; the operator swallows only its own.
package unnamed

import kotlinx.coroutines.CancellationException

class FlowAbortedException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
