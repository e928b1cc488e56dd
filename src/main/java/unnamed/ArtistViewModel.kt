/*
 * Holds what an artist screen reads: the artist row, a three-song preview and a six-album preview
 * from the local database as lazily shared StateFlows, plus an online page. ArtistPageLoader fills
 * in the page and is started once from init on viewModelScope.
 */
package unnamed


import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ArtistViewModel(
    database: MusicDatabase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Construction throws IllegalArgumentException when artistId is missing, so every flow below
     * can rely on it.
     */
    val artistId: String = requireNotNull(savedStateHandle.get<String>("artistId")) {
        "Missing artistId navigation argument"
    }
    val position = SnapshotStates.mutableStateOf(null)

    /** The artist's online page, null until ArtistPageLoader has fetched it. */
    @JvmField
    val artistPage = MutableStateFlow<ArtistPage?>(null)

    val artist = database.dao.artist(artistId)
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    val topSongs = database.dao.artistSongsPreview(artistId, 3)
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList<Any?>())

    val topAlbums = database.dao.artistAlbumsPreview(artistId, 6)
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList<Any?>())

    init {
        viewModelScope.launch {
            ArtistPageLoader.load(this@ArtistViewModel)
        }
    }
}
