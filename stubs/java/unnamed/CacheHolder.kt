// Stand-in for Compose foundation's MutatorMutex under the name CacheHolder: lets one mutation of a
// drag or scroll state run at a time; a new mutation of equal or higher priority cancels the running
// one, and a lower one fails while a higher one runs.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CacheHolder {
    private class Mutator(val priority: DispatcherHolder, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    /** Runs block with receiver once every running mutation of lower or equal priority is cancelled. */
    @Suppress("UNCHECKED_CAST")
    suspend fun mutateWith(receiver: Any?, priority: DispatcherHolder, block: Function2<*, *, *>): Any? = coroutineScope {
        val mine = Mutator(priority, coroutineContext[Job]!!)
        while (true) {
            val running = current.get()
            if (running != null && priority < running.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(running, mine)) {
                running?.job?.cancel()
                break
            }
        }
        mutex.withLock {
            try {
                (block as suspend Any?.() -> Any?).invoke(receiver)
            } finally {
                current.compareAndSet(mine, null)
            }
        }
    }
}
