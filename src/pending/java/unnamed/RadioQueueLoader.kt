package unnamed

import com.garronix.innertube.models.WatchEndpoint
import com.garronix.music.MainActivity
import com.garronix.music.models.TrackMapper
import com.garronix.music.playback.queues.YouTubeQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RadioQueueLoader(videoId: String, playlistId: String, activity: MainActivity) {
    // Only the request runs on the IO dispatcher; queue setup continues in the caller's context.
    val result = withContext(Dispatchers.IO) {
        YouTube.RadioQueueRequest(videoId, playlistId)
    }
    result.onSuccess { tracks ->
        val firstSong = tracks.firstOrNull()
        // A null listener drops the queue silently.
        activity.playerConnection?.playQueue(
            YouTubeQueue(
                WatchEndpoint(
                    videoId = firstSong?.videoId,
                    playlistId = playlistId
                ),
                firstSong?.let { TrackMapper.toMediaMetadata(it) }
            )
        )
    }.onFailure {
        // Failures are reported, never rethrown.
        DrawableResources.report(it)
    }
}
