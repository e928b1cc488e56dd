package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Registers a new owner for the job, then runs [D] while holding the mutex. */
class hp5(
    val B: cp5,
    val C: kp5,
    val D: suspend () -> Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // This throws if the scope's context has no element for h14.q.
        val job = scope.coroutineContext[h14.q]!! as Job
        val owner = fp5(B, job)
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
