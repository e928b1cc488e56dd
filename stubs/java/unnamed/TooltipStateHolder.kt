// Stand-in for Compose material3's TooltipStateImpl: a tooltip's visibility; showing it holds it up until it is
// dismissed, cancelled or (when not persistent) times out, and a show of equal or higher priority cancels a running one.
package unnamed

import androidx.compose.material3.TooltipState
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class TooltipStateHolder(initialIsVisible: Boolean = false, private val isPersistent: Boolean = false) : TooltipState, Connection2 {
    private class Show(val priority: DispatcherHolder, val job: Job)

    private val visible = MutableState0.mutableStateOf(initialIsVisible)
    private val current = AtomicReference<Show?>(null)
    private val mutex = Mutex()

    fun isShowing(): Boolean = visible.value as Boolean

    /** As a Connection2: connected while the tooltip shows. */
    override fun isConnected(): Boolean = isShowing()

    suspend fun showWithPriority(priority: DispatcherHolder) = coroutineScope {
        val mine = Show(priority, coroutineContext[Job]!!)
        while (true) {
            val running = current.get()
            if (running != null && priority < running.priority) {
                throw CancellationException("Current show had a higher priority")
            }
            if (current.compareAndSet(running, mine)) {
                running?.job?.cancel()
                break
            }
        }
        mutex.withLock {
            try {
                visible.value = true
                if (isPersistent) awaitCancellation() else withTimeoutOrNull(TOOLTIP_DURATION_MS) { awaitCancellation() }
            } finally {
                if (priority != DispatcherHolder.PreventUserInput) dismiss()
                current.compareAndSet(mine, null)
            }
        }
    }

    /** showWithPriority for callers that pass their continuation themselves. */
    fun showTooltip(priority: DispatcherHolder, continuation: Continuation<Unit>): Any? =
        (suspend { showWithPriority(priority); Unit }).startCoroutineUninterceptedOrReturn(continuation)

    override fun dismiss() {
        visible.value = false
    }

    private companion object {
        const val TOOLTIP_DURATION_MS = 1500L
    }
}
