package unnamed

import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// In the Robolectric sandbox: kotlinx.coroutines' Android check (Class.forName("android.os.Build"), on the
// first recovered exception) would otherwise initialise android-all's Build in the JVM's own class loader,
// where its native SystemProperties fail, and Conscrypt, which Robolectric loads there, needs it for every
// later Robolectric test.
@RunWith(RobolectricTestRunner::class)
class SuspendBlockContinuationTest {
    /** Starts the block through SuspendBlockContinuation and waits for the caller to be resumed. */
    private fun runThroughFrame(block: suspend Any?.() -> String): Any? = runBlocking {
        suspendCancellableCoroutine<Any?> { caller ->
            SuspendBlockContinuation(caller, caller, block as Function2<*, *, *>).resumeWith(Result.success(Unit))
        }
    }

    @Test
    fun blockThatSuspendsInDelayResumesTheCallerWithItsResult() {
        assertEquals("loaded", runThroughFrame { delay(20); "loaded" })
    }

    @Test
    fun failureAfterResumeReachesTheCaller() {
        val error = assertThrows(IOException::class.java) {
            runThroughFrame { delay(20); throw IOException("offline") }
        }
        assertEquals("offline", error.message)
    }
}
