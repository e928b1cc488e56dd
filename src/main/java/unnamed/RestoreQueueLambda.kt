package unnamed

import android.content.Context
import com.garronix.music.models.PersistQueue
import com.garronix.music.models.MediaMetadata
import com.garronix.music.playback.MusicService
import com.garronix.music.playback.queues.ListQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Written from its callers: the queue-restore step PlaybackMonitorLoop runs on the main thread (kind 14) — a saved
 * queue with items goes back into the service's player (through QueueBatchLoader). The service keeps no automix queue, so [automixQueue] is
 * not read.
 */
class RestoreQueueLambda(
    val queue: PersistQueue?,
    val automixQueue: PersistQueue?,
    val context: Context,
    completion: Continuation<*>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Runs at once on the caller's dispatcher (it does not suspend) and returns Unit: the saved queue's title and
     * items become the service's queue, and QueueBatchLoader (on the IO dispatcher) plays the saved item from the
     * saved position once its stream resolves, then adds the other items whose streams resolve around it.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val queue = queue
        if (queue != null && queue.items.isNotEmpty()) {
            val service = context as MusicService
            val items = ArrayList(queue.items.map { MediaItemExt.metadataToMediaItem(it as MediaMetadata) })
            service.currentQueue = ListQueue(queue.title, items, queue.mediaItemIndex, queue.position)
            service.queueTitle = queue.title
            service.isQueueReady = true
            service.scope.launch(Dispatchers.IO, block = QueueBatchLoader(items, queue.mediaItemIndex, service, queue.position))
        }
        return Unit
    }
}
