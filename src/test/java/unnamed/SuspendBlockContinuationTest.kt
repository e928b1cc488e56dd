package unnamed

import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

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
