// Stand-in for the timer of Compose UI's PointerEventHandlerCoroutine.withTimeout: after timeMillis in the node's
// coroutine scope, the pointer event the handler scope is waiting for fails with a
// PointerEventTimeoutCancellationException (at once when timeMillis is not positive).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.resumeWithException

class PointerEventTimeoutCancellationException(time: Long) :
    java.util.concurrent.CancellationException("Timed out waiting for $time ms")

object PointerTimeouts {
    @JvmStatic
    fun startTimer(scope: HandlerScope, timeMillis: Long): LoggingSupervisorJob {
        if (timeMillis <= 0L) {
            fail(scope, timeMillis)
        }
        val timer: suspend CoroutineScope.() -> Unit = {
            delay(timeMillis)
            fail(scope, timeMillis)
        }
        @Suppress("UNCHECKED_CAST")
        return CoroutineLauncher.launchCoroutineDefaults(scope.node.coroutineScope, null, null, timer as Function2<Any?, Any?, Any?>, 3)
    }

    private fun fail(scope: HandlerScope, timeMillis: Long) {
        val waiter = scope.continuation ?: return
        scope.continuation = null
        waiter.resumeWithException(PointerEventTimeoutCancellationException(timeMillis))
    }
}
