package unnamed

import com.garronix.music.models.MediaMetadata
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Written from its caller (OnlinePlaylistSearch, run on the IO dispatcher with the song a search found): stores
 * the song, its artists going in with its metadata, and adds it to the end of the playlist of the chosen entry.
 * Kind 0 is the only body the caller builds; the continuation is the decompiled constructor's and is not kept.
 */
class PlaylistSongsBlock(
    private val database: MusicDatabase,
    private val song: MediaMetadata,
    private val playlistEntry: ListState,
    private val artists: List<*>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        database.insert(song) { it }
        database.addSongToPlaylist(playlistEntry.a, listOf(song.id))
    }
}
