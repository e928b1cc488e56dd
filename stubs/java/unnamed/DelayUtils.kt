// Stand-in for kotlinx.coroutines' delay (kotlinx.coroutines.DelayKt) under the merged name the decompiled code calls.
package unnamed

object DelayUtils {
    /** Suspends the caller for timeMillis without blocking its thread. */
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
