// Stand-in for Compose foundation's MutatorMutex under the name CacheHolder: lets one mutation of a
// drag or scroll state run at a time; a new mutation of equal or higher priority cancels the running
// one, and a lower one fails while a higher one runs. Members as the first commit's mutate lambda (MutateLambda)
// calls them: a the running mutator, a(mutator) tryMutateOrCancel, b the mutex the mutations run under.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CacheHolder {
    class Mutator(@JvmField val priority: DispatcherHolder, @JvmField val job: Job)

    @JvmField
    val a = AtomicReference<Mutator?>(null)

    @JvmField
    val b = Mutex()

    /** Makes mutator the running one, cancelling the running mutation unless that one has a higher priority. */
    fun a(mutator: Mutator) {
        while (true) {
            val running = a.get()
            if (running != null && mutator.priority < running.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (a.compareAndSet(running, mutator)) {
                running?.job?.cancel()
                break
            }
        }
    }

    /** Runs block with receiver once every running mutation of lower or equal priority is cancelled. */
    @Suppress("UNCHECKED_CAST")
    suspend fun mutateWith(receiver: Any?, priority: DispatcherHolder, block: Function2<*, *, *>): Any? = coroutineScope {
        val mine = Mutator(priority, coroutineContext[Job]!!)
        a(mine)
        b.withLock {
            try {
                (block as suspend Any?.() -> Any?).invoke(receiver)
            } finally {
                a.compareAndSet(mine, null)
            }
        }
    }
}
