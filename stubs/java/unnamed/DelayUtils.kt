// Stand-in for kotlinx.coroutines' delay and awaitCancellation (kotlinx.coroutines.DelayKt) under the merged name the decompiled code calls.
package unnamed

object DelayUtils {
    /** Suspends the caller for timeMillis without blocking its thread. */
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** Suspends the caller until its coroutine is cancelled (kotlinx.coroutines' awaitCancellation). */
    @JvmStatic
    suspend fun awaitResult(): Nothing = kotlinx.coroutines.awaitCancellation()
}
