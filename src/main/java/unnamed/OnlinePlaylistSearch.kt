/*
 * Runs one online search for query and adds its first song to a playlist, updating a shared
 * progress count. Duplicate ids are dropped, and the first Detail item is mapped to MediaMetadata.
 * That song and its artists are handed to PlaylistSongsBlock, run on the IO dispatcher with both
 * repositories. When no Detail item is found, only the query is logged. Either result branch adds
 * one to progress. After that, onFinished and onProgress report against total.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import com.garronix.innertube.models.response.SearchResponse
import com.garronix.music.models.MediaMetadata
import com.garronix.music.models.TrackMapper
import kotlin.Result.Failure

class OnlinePlaylistSearch(
    private val query: String,
    private val progress: DoubleHolder,
    private val total: Double,
    private val onFinished: (Boolean) -> Unit,
    private val onProgress: (Int) -> Unit,
    private val playlistRepository: MusicDatabase,
    private val songRepository: ListState
) {
    suspend fun search() {
        try {
            // The first commit passes a song filter here; which EncodedToken constant it is is not known, so no filter is passed.
            val searchResult = RawSearchCall.search(query, null)
            if (searchResult !is Failure) {
                // Any other success value throws ClassCastException here, which the catch below
                // handles.
                searchResult as SearchResponse
                val grid =
                    searchResult.items
                        .distinctBy { it.id }
                        .filterIsInstance<Detail>()
                val detail = CollectionUtils.firstOrNull(grid)
                if (detail != null) {
                    val song: MediaMetadata = TrackMapper.toMediaMetadata(detail)
                    val artists = CollectionUtils.toList(detail.artists)
                    val fallback = kotlinx.coroutines.Dispatchers.Default
                    kotlinx.coroutines.withContext(
                        kotlinx.coroutines.Dispatchers.IO,
                        PlaylistSongsBlock(playlistRepository, song, songRepository, artists, null, 0)
                    )
                } else {
                    AppLogger.channel.tag("AddToPlaylistDialogOnline")
                    AppLogger.channel.log("No song results found for query: %s", query)
                }
                progress.value = progress.value + 1.0
            }
            val error = ResultWrapper.exceptionOrNull(searchResult)
            // A failed search is reported and still counts toward progress, so a batch can finish
            // despite errors.
            if (error != null) {
                ErrorReporter.report(error)
                progress.value = progress.value + 1.0
            }
            // Fires once the truncated count reaches total. For example, with total 5 it
            // fires when progress reaches 5.
            if (progress.value.toInt() == total.toInt()) {
                onFinished(false)
            }
            // For example, with progress at 2 and total 5, onProgress gets 40.
            onProgress(((progress.value / total) * 100).toInt())
        } catch (e: Exception) {
            AppLogger.channel.tag("ERROR")
            AppLogger.channel.logMessage(e.toString())
        }
    }
}
