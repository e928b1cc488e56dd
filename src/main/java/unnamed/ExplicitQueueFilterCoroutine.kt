/*
 * Filters the queue's initial status using the stored HideExplicitKey preference, which is read
 * from the service's data store and defaults to false.
 */
package unnamed

import com.garronix.music.playback.MusicService
import com.garronix.music.playback.queues.Queue

object ExplicitQueueFilterCoroutine {

    suspend fun filterExplicit(queue: Queue, context: MusicService): Queue.Status {
        return queue.getInitialStatus().filterExplicit(
            DataStoreFactory.get(DataStoreFactory.dataStore(context), PreferenceKeys.HideExplicitKey, false) as Boolean,
        )
    }
}
