// Stand-in for Compose runtime's Recomposer.awaitWorkAvailable on the CompositionScheduler stand-in: the work loop
// parks as the scheduler's work continuation and is resumed at once when work already waits.
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun CompositionScheduler.awaitWork() {
    suspendCancellableCoroutine<Unit> { continuation ->
        val resumeNow: CancellableContinuation<Any?>?
        synchronized(stateLock) {
            r = continuation
            @Suppress("UNCHECKED_CAST")
            resumeNow = deriveStateLocked() as CancellableContinuation<Any?>?
        }
        resumeNow?.resume(Unit)
    }
}
