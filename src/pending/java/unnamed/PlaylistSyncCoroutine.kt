package unnamed

import com.garronix.music.models.MediaMetadata
import com.garronix.music.models.TrackMapper
import kotlinx.coroutines.flow.Flow

internal class PlaylistSyncCoroutine(
    private val playlistKey: String,
    private val repository: LibrarySyncRepository,
    private val playlistId: String,
) {
    private suspend fun invokeSuspend(): ResultWrapper<*>  {
        // These three keys are served by the new-episodes call instead of a playlist lookup.
        val isEpisodeSection = playlistKey == "RDPN" || playlistKey == "VLRDPN" || playlistKey == "FEmusic_new_episodes"
        val response = if (!isEpisodeSection) YouTube.instance.playlist(playlistKey) else YouTube.instance.newEpisodes()

        var result: Any? = response
        // Episode sections arrive as a plain item list and are wrapped into a playlist page here
        if (isEpisodeSection && result !is Failure) {
            // A non-failure episode response is assumed to be a plain item list; the cast throws
            // otherwise.
            val episodes = result as List<Detail>
            result = PlaylistResponse(
                PlaylistInfo2("RDPN", "New Episodes", null, ComposerHelpers.concat(episodes.size, " episodes"),
                    CollectionUtils.firstOrNull(episodes)?.thumbnail, null, null, null, false),
                episodes, null, null
            )
        }
        result = ButtonUtils.resolveKeyChain(result)
        // A failure returns here, before the local playlist is read or written.
        if (result is Failure) {
            return ResultWrapper(result)
        }

        val songs = (result as PlaylistResponse).songs
        val metadataList: List<MediaMetadata> = songs.map { TrackMapper.toMediaMetadata(it) }
        val songIds: List<String> = metadataList.map { it.id }

        val database = this.repository.database
        val flow: Flow<*> = database.playlistSongs(this.playlistId)
        val playlistSongs = RecordWriter.first(flow)
        val iterable = CollectionUtils.sortedWith(playlistSongs as Iterable<PlaylistSong>, ComparatorBlock(4))
        val playlistSongIds = iterable.map { it.song.entity.id }

        // The comparison is by position, so the same songs in a different order still trigger a
        // sync.
        if (songIds == playlistSongIds) {
            return ResultWrapper(result)
        }

        val outputList = ArrayList<Any>()
        val dispatcher: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default
        val syncBlock = MediaSyncCoroutine(metadataList, this.repository, outputList)
        // This must finish filling outputList before the database query below reads it.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, syncBlock as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

        this.repository.database.executeQuery(LazyListContentLambda(this.repository, this.playlistId, outputList, metadataList, 20))
        return ResultWrapper(result)
    }
}
