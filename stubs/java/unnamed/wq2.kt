// Stand-in for Room's runBlockingUninterruptible (internal): runs a coroutine block to its end on
// the calling thread, keeping a pending interrupt for after the block.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object wq2 {
    @JvmStatic
    fun G(block: suspend CoroutineScope.() -> Any?): Any? {
        val interrupted = Thread.interrupted()
        try {
            return runBlocking(block = block)
        } finally {
            if (interrupted) Thread.currentThread().interrupt()
        }
    }
}
