// Stand-in for kotlinx.coroutines' ChildCancelledException as the callers name it: the
// cancellation a latest-value flow gives the previous value's job before it starts the next one.
package unnamed

import java.util.concurrent.CancellationException

class ChildCancelledException : CancellationException("Child of the scoped flow was cancelled") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
