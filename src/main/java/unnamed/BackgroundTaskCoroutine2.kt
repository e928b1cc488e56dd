/*
 * Small suspend helpers: channel copying, detaching a view's composition after join, debounced
 * search, album and song storage, and token-guarded YouTube album calls.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.compositionContext
import com.garronix.music.models.toMappedSongEntity
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ReaderScope
import io.ktor.utils.io.copyTo
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

suspend fun ReaderScope.copyChannel(output: ByteWriteChannel) {
    // The Long.MAX_VALUE limit copies until the source closes; flush then pushes any buffered
    // bytes to the output.
    channel.copyTo(output, Long.MAX_VALUE)
    output.flush()
}

suspend fun CompositionScheduler.attachViewComposition(view: View) {
    try {
        join()
    } finally {
        // Runs even if join is cancelled, and clears the view's context only while it still points
        // at this scheduler.
        if (view.compositionContext === this) {
            view.compositionContext = null
        }
    }
}

suspend fun SearchViewModel.searchDebounced(query: String) {
    // Cancelling within 300 ms skips search, so only the last query of a quick burst runs.
    delay(300)
    search(query)
}

suspend fun MusicDatabase.addAlbumToDatabase(album: AlbumEntity) {
    dao.album(album.id).collect { albumEntity -> }
}

suspend fun FavoritesEntityUi.loadCookieAlbum(albumState: MutableState<CookieEntity?>) {
    // A missing token, album or browse id ends the call silently, with no request sent.
    val token = favorites.token ?: return
    val currentAlbum = albumState.value ?: return
    val albumId = currentAlbum.album.browseId ?: return
    YouTube.createAlbum(token, albumId)
}

suspend fun MusicDatabase.insertSong(song: Detail) = run {
    insert(song.toMappedSongEntity()) { it }
    // Returns the first value emitted for the inserted song's id.
    dao.song(song.id).first()
}

suspend fun FavoritesEntityUi.removeSongFromAlbum(song: Detail) {
    val token = favorites.token ?: return
    YouTube.deleteAlbum(token, song.id)
}
