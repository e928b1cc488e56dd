package unnamed

import android.content.Context
import com.garronix.music.models.PersistQueue
import com.garronix.music.playback.MusicService
import kotlin.coroutines.Continuation

/**
 * Written from its callers: the queue-restore step PlaybackMonitorLoop runs on the main thread (kind 14) — a saved
 * queue with items goes back into the service's player. The service keeps no automix queue, so [automixQueue] is
 * not read.
 */
class RestoreQueueLambda(
    val queue: PersistQueue?,
    val automixQueue: PersistQueue?,
    val context: Context,
    completion: Continuation<*>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** Runs at once on the caller's dispatcher (it does not suspend) and returns Unit. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val queue = queue
        if (queue != null && queue.items.isNotEmpty()) (context as MusicService).restoreQueue(queue)
        return Unit
    }
}
