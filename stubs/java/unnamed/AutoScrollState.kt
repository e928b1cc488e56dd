// Stand-in for the Reorderable library's Scroller: the auto-scroll of a reorderable lazy collection while an item is
// dragged near its edge. Its scroll job runs in scope; stop (SuspendActionCoroutine's second action) cancels that job
// and waits for it to end.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class AutoScrollState(@JvmField val scope: CoroutineScope) : ActionOwner {
    @JvmField
    var job: Job? = null

    // The first action's use is not in the first commit: nothing to do.
    override suspend fun performPrimaryAction() {
    }

    override suspend fun performSecondaryAction() {
        val running = job
        job = null
        running?.cancelAndJoin()
    }
}
