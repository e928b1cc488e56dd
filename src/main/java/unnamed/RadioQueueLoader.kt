/*
 * Fetches radio tracks for a video and playlist on the IO dispatcher. On success it queues
 * playback that starts from the first track. Failures go to ErrorReporter. With an empty result,
 * the endpoint's video id and the metadata are both null.
 */
package unnamed

import com.garronix.innertube.models.WatchEndpoint
import com.garronix.music.MainActivity
import com.garronix.music.models.TrackMapper
import com.garronix.music.playback.queues.YouTubeQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RadioQueueLoader(videoId: String, playlistId: String, activity: MainActivity) {
    val result = withContext(Dispatchers.IO) {
        YouTube.radio(videoId, playlistId)
    }
    result.onSuccess { tracks ->
        val firstSong = tracks.firstOrNull()
        // If playerConnection is null, the safe call skips playback silently.
        activity.playerConnection?.playQueue(
            YouTubeQueue(
                WatchEndpoint(
                    firstSong?.videoId,
                    playlistId, null, null, null, null
                ),
                firstSong?.let { TrackMapper.toMediaMetadata(it) }
            )
        )
    }.onFailure {
        ErrorReporter.report(it)
    }
}
