// Stand-in for the work loop of Compose runtime's Recomposer.runRecomposeAndApplyChanges, on the CompositionScheduler
// stand-in: it waits until the scheduler has work, then takes a frame from the parent clock and in it takes that work
// (the invalidations and the frame request), until the scheduler shuts down. The stand-in composes nothing itself.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class RecomposerStep(
    private val recomposer: CompositionScheduler,
) : suspend (CoroutineScope, MonotonicFrameClock) -> Unit {
    /** The decompiled lambda's form, with the unused completion slot. */
    constructor(recomposer: CompositionScheduler, completion: kotlin.coroutines.Continuation<*>?) : this(recomposer)

    override suspend fun invoke(scope: CoroutineScope, parentFrameClock: MonotonicFrameClock) {
        while (keepsRecomposing()) {
            awaitWork()
            parentFrameClock.withFrameNanos {
                synchronized(recomposer.stateLock) {
                    recomposer.snapshotInvalidations.clear()
                    recomposer.frameRequested = false
                    recomposer.deriveStateLocked()
                }
            }
        }
    }

    private fun keepsRecomposing(): Boolean = synchronized(recomposer.stateLock) {
        (recomposer.state.value as SchedulerState) > SchedulerState.ShuttingDown
    }

    /** Parks the loop as the scheduler's work continuation; it is resumed at once when work already waits. */
    private suspend fun awaitWork() {
        suspendCancellableCoroutine<Unit> { continuation ->
            val resumeNow: CancellableContinuation<Any?>?
            synchronized(recomposer.stateLock) {
                recomposer.r = continuation
                @Suppress("UNCHECKED_CAST")
                resumeNow = recomposer.deriveStateLocked() as CancellableContinuation<Any?>?
            }
            resumeNow?.resume(Unit)
        }
    }
}
