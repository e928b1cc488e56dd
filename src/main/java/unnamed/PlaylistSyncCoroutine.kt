/*
 * Fetches a remote playlist and syncs the local playlist with the given id to it. Three special
 * keys fetch new episodes instead. The remote track order is compared with the stored order. Only
 * when they differ does a sync block run on IO to fill an empty list, which then goes to a
 * database query along with the metadata. Each return hands back the fetched page, or the failure,
 * in the result wrapper.
 */
package unnamed

import com.garronix.music.models.MediaMetadata
import com.garronix.music.models.TrackMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

internal class PlaylistSyncCoroutine(
    private val playlistKey: String,
    private val repository: LibrarySyncRepository,
    private val playlistId: String,
) {
    internal suspend fun invokeSuspend(): ResultWrapper<*>  {
        val isEpisodeSection = playlistKey == "RDPN" || playlistKey == "VLRDPN" || playlistKey == "FEmusic_new_episodes"
        val response = if (!isEpisodeSection) YouTube.instance.playlist(playlistKey) else YouTube.instance.newEpisodes()

        // A failure is kept as a value, so the steps below test it with exceptionOrNull instead of
        // catching.
        var result: Any? = response.fold({ it }, { ResultChecks.failure(it) })
        // Episode sections arrive as a plain item list and are wrapped into a playlist page here
        if (isEpisodeSection && ResultWrapper.exceptionOrNull(result) == null) {
            val episodes = result as List<Detail>
            result = PlaylistPage(
                PlaylistInfo2("RDPN", "New Episodes", null, ComposerHelpers.concat(episodes.size, " episodes"),
                    CollectionUtils.firstOrNull(episodes)?.thumbnail, null, null, null, false),
                episodes, null, null, null
            )
        }
        result = PlaylistPages.playlistPage(result)
        if (ResultWrapper.exceptionOrNull(result) != null) {
            return ResultWrapper<Any?>(result)
        }

        val songs = (result as PlaylistPage).songs as List<Detail>
        val metadataList: List<MediaMetadata> = songs.map { TrackMapper.toMediaMetadata(it) }
        val songIds: List<String> = metadataList.map { it.id }

        val database = this.repository.database
        val flow: Flow<*> = database.playlistSongs(this.playlistId)
        // first() takes one snapshot of the stored playlist, so later changes are not seen here.
        val playlistSongs = flow.first()
        // The stored rows are sorted before their ids are read, so the equality check depends on
        // this ordering.
        val iterable = CollectionUtils.sortedWith(playlistSongs as Iterable<IdItem>, ComparatorBlock(4))
        val playlistSongIds = iterable.map { it.song.song.id }

        // List equality checks order as well as content: remote [a, b] against stored [b, a] still
        // goes on to sync.
        if (songIds == playlistSongIds) {
            return ResultWrapper<Any?>(result)
        }

        val outputList = ArrayList<Any>()
        val dispatcher: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default
        val syncBlock = MediaSyncCoroutine(metadataList, this.repository, outputList)
        // withContext suspends until the block finishes, so outputList is filled before the query
        // below reads it.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, syncBlock as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

        this.repository.database.executeQuery(LazyListContentLambda(this.repository, this.playlistId, outputList, metadataList, 20))
        return ResultWrapper<Any?>(result)
    }
}
