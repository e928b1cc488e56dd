package unnamed

import kotlinx.coroutines.flow.FlowCollector

class RetryDelayCollector {

    // Logs the failure, then waits with a delay that grows per attempt up to a cap before retrying.
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable, attempts: Long): Boolean {
        androidx.work.Logger.get().error(
            TagsKt.tag,
            "Cannot check for unfinished work",
            e,
        )
        // Example: attempt 2 waits 60000 ms unless maxDelay is lower; attempt 0 waits nothing.
        val min = minOf(attempts * 30000L, TagsKt.maxDelay)
        DelayUtils.delay(min)
        // Always true, so retries never stop.
        return true
    }
}
