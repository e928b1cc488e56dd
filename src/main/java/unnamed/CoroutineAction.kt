package unnamed

import com.garronix.music.models.TrackMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The song menu's onGetSong for the add-to-playlist dialog (a suspend (Playlist) -> song ids):
 * the online song is stored first when the database does not have it, and its id is the one song
 * to add.
 */
class CoroutineAction(
    private val database: MusicDatabase,
    private val scope: CoroutineScope,
    private val song: Detail,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend () -> List<String> = {
        if (database.dao.song(song.id).first() == null) {
            database.dao.insert(TrackMapper.toMediaMetadata(song).toSongInput())
        }
        listOf(song.id)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(playlist: Any?, continuation: Any?): Any? = (block as Function1<Any?, Any?>).invoke(continuation)
}
