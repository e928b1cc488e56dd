/*
 * Loads a list of media items into the service's player so that one item plays first and the rest
 * fill in around it. The start item is resolved and set with the start position; if it is missing
 * or resolves to null, the player is stopped instead. Items after it are then resolved and
 * appended, and items before it are inserted at the front. All player calls run on the main
 * dispatcher.
 */
package unnamed

import androidx.media3.common.MediaItem
import com.garronix.music.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class QueueBatchLoader(
    private val songs: ArrayList<MediaItem>,
    private val startIndex: Int,
    private val musicService: MusicService,
    private val startPosition: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val first = songs.getOrNull(startIndex)
            val resolvedFirst = if (first != null) musicService.resolve(first) else null
            if (resolvedFirst == null) {
                withContext(Dispatchers.Main) {
                    musicService.player.stop()
                }
                return
            }
            withContext(Dispatchers.Main) {
                musicService.player.setMediaItem(resolvedFirst, startPosition)
                musicService.player.prepare()
            }
            val before = (0 until startIndex).toList()
            val after = (startIndex + 1 until songs.size).toList()
            val results = mutableListOf<MediaItem>()
            for (index in after) {
                if (!scope.isActive) break
                val item = songs[index]
                // Items that resolve to null are dropped, so the queue can be shorter than songs.
                musicService.resolve(item)?.let { results.add(it) }
            }
            val pending = mutableListOf<MediaItem>()
            for (index in before) {
                if (!scope.isActive) break
                val item = songs[index]
                musicService.resolve(item)?.let { pending.add(it) }
            }
            withContext(Dispatchers.Main) {
                musicService.player.addMediaItems(results)
                // Inserting the earlier items at index 0 keeps the original order around the
                // current item: with start 2 of [a, b, c, d], c is set first, then d is appended,
                // then a and b are inserted ahead.
                musicService.player.addMediaItems(0, pending)
            }
        } catch (e: Exception) {
            // Failures are ignored.
        }
    }
}
