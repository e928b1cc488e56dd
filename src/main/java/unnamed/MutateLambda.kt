package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Registers a new owner for the job, then runs [D] while holding the mutex. */
class MutateLambda(
    val B: DispatcherHolder,
    val C: CacheHolder,
    val D: suspend () -> Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // This throws if the scope's context has no Job.
        val job = scope.coroutineContext[Job]!! as Job
        val owner = CacheHolder.Mutator(B, job)
        C.a(owner)
        val mutex = C.b
        mutex.lock(null)
        try {
            try {
                return D()
            } finally {
                val current = C.a
                // Clear the owner unless another one has already replaced it.
                while (!current.compareAndSet(owner, null) && current.get() === owner) {
                }
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
