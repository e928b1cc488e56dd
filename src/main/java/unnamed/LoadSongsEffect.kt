package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The album menu's launched effect: keeps songsState holding the album's songs, as the database
 * emits them, for as long as the menu is composed. Launched as a (scope, continuation) block.
 */
class LoadSongsEffect(
    private val database: MusicDatabase,
    private val album: AlbumWithSongs2,
    private val songsState: MutableState<Any?>,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend () -> Unit = {
        database.dao.albumSongs(album.album.id).collect { songsState.value = it }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function1<Any?, Any?>).invoke(continuation)
}
