/*
 * Reads albumId from the saved navigation arguments and exposes that album and its local songs
 * from the database as state flows in the view model's scope.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** The local_album/{albumId} screen's album (with its artists) and its local songs. */
class LocalAlbumViewModel(
    dao: MusicDatabase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * A missing albumId throws IllegalArgumentException when the view model is built.
     */
    private val albumId = requireNotNull(savedStateHandle.get<String>("albumId")) { "Missing albumId navigation argument" }

    /**
     * Null until the first database query answers; sharing starts lazily on first collection.
     */
    @JvmField
    val album = dao.dao.album(albumId).stateIn(viewModelScope, SharingStarted.Lazily, null)

    @JvmField
    val songs = dao.dao.localSongsByAlbum(albumId).stateIn(viewModelScope, SharingStarted.Lazily, emptyList<Any>())
}
