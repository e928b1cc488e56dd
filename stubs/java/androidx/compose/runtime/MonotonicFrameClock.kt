// Stand-in for Compose runtime's MonotonicFrameClock: the coroutine context element that hands out frame times,
// and the monotonicFrameClock lookup of it in a context.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    /** Suspends until the next frame and returns [onFrame]'s result for that frame's time in nanoseconds. */
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The context's frame clock; a context without one fails. */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: error(
        "A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate " +
            "MonotonicFrameClock using withContext."
    )
