package unnamed

import androidx.work.ListenableWorker
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** The log tag of promoting a worker to the foreground (WorkManager's WorkForegroundRunnable tag). */
object ForegroundLog {
    const val level = "WM-WorkForegroundRunnable"
}

/**
 * The future's value, suspending until it is done; a failure is rethrown as its cause. Cancelling the
 * wait cancels the future and, given a [worker], stops the worker too (WorkManager's awaitWithin, which
 * it keeps internal).
 */
suspend fun <T> ListenableFuture<T>.awaitWithin(worker: ListenableWorker?): T {
    if (isDone) {
        return doneValue()
    }
    return suspendCancellableCoroutine { continuation ->
        addListener({
            try {
                continuation.resume(doneValue())
            } catch (failure: Throwable) {
                continuation.resumeWithException(failure)
            }
        }, Runnable::run)
        continuation.invokeOnCancellation {
            worker?.stop(android.app.job.JobParameters.STOP_REASON_CANCELLED_BY_APP)
            cancel(false)
        }
    }
}

private fun <T> ListenableFuture<T>.doneValue(): T {
    try {
        return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(this)
    } catch (e: ExecutionException) {
        throw e.cause ?: e
    }
}
