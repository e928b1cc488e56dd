/*
 * Exposes the artist, its local albums and its local songs for the artistId navigation argument as
 * StateFlows, built from dao.dao queries and shared in viewModelScope.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.stateIn

class LocalArtistViewModel(
    dao: MusicDatabase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Construction throws IllegalArgumentException when the argument is absent, so this view model
     * never exists without an id.
     */
    private val artistId = requireNotNull(savedStateHandle.get<String>("artistId")) { "Missing artistId navigation argument" }

    init {
        AppLogger.log("LocalArtistViewModel: INIT - artistId=$artistId")
    }
    /**
     * Collection starts at the first subscriber and keeps running until viewModelScope ends. Until
     * the first emission, readers see null here and empty lists below.
     */
    val artist =
        dao.dao.artist(artistId).stateIn(
            viewModelScope,
            kotlinx.coroutines.flow.SharingStarted.Lazily,
            null,
        )

    val localAlbums =
        dao.dao.localAlbumsByArtist(artistId).stateIn(
            viewModelScope,
            kotlinx.coroutines.flow.SharingStarted.Lazily,
            emptyList(),
        )

    val localSongs =
        dao.dao.localSongsByArtist(artistId).stateIn(
            viewModelScope,
            kotlinx.coroutines.flow.SharingStarted.Lazily,
            emptyList(),
        )
}
