// Stand-in for kotlinx.coroutines' delay and awaitCancellation (kotlinx.coroutines.DelayKt) under the merged name the decompiled code calls.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DelayUtils {
    /** Suspends the caller for timeMillis without blocking its thread. */
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /**
     * delay in the frame-passing form: suspends [continuation]'s coroutine for timeMillis and
     * returns COROUTINE_SUSPENDED (or Unit when it did not suspend).
     */
    @JvmStatic
    @JvmName("delayFrame")
    fun delay(timeMillis: Long, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.delay(timeMillis) }).startCoroutineUninterceptedOrReturn(continuation)

    /** A duration as the whole milliseconds delay takes (kotlinx.coroutines' Duration.toDelayMillis). */
    @JvmStatic
    fun toDelayMillis(duration: kotlin.time.Duration): Long = duration.inWholeMilliseconds

    /** Suspends the caller until its coroutine is cancelled (kotlinx.coroutines' awaitCancellation). */
    @JvmStatic
    suspend fun awaitResult(): Nothing = kotlinx.coroutines.awaitCancellation()
}
