package unnamed

import com.garronix.music.models.spotify.tracks.Artist
import com.garronix.music.models.spotify.tracks.SpotifyResultPaginatedResponse
import com.garronix.music.models.spotify.tracks.Track
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * Written from its callers: one saved Spotify track's step of the liked-songs sync (BackupExportAction kind 1, one
 * launched per track of each page). The track is searched by its name and first artist; the first song found is
 * stored in the database (LikedSongsImporter: liked when like is set, else in the import's playlist). A matched track is counted in the syncer's syncedCount and reported on its
 * events against the page's total; a track with no match, or whose like fails, is kept in pendingTracks.
 * Run as a launched block: invoke starts the step with the launch's frame.
 */
class TrackSyncTask(
    private val track: Track,
    private val syncer: SpotifyTrackSyncer,
    private val response: SpotifyResultPaginatedResponse,
    private val like: Boolean,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { sync() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun sync() {
        val item = track.track
        val artist = (item.artists?.firstOrNull() as Artist?)?.name
        val query = if (artist != null) "${item.name} $artist" else item.name
        // Where the name with its artist finds nothing, the name alone is searched.
        val match = TranslationService.search(query).getOrNull()?.firstOrNull()
            ?: TranslationService.search(item.name).getOrNull()?.firstOrNull()
        if (match == null || runCatching { coroutineScope { LikedSongsImporter(syncer, match, like).invoke(this) } }.isFailure) {
            syncer.pendingTracks.add(track)
            return
        }
        val synced: Int = synchronized(syncer) { ++syncer.syncedCount }
        syncer.events.emit(LikedSyncProgress(false, synced, response.total))
    }
}
