package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/**
 * The online album screen's view model (the album/{albumId} route): the album it shows, and the album's playlist id and
 * songs once loaded. Made, it runs the first commit's load of the album page (CoroutineBodyHolder case 2: the stored
 * album, then the page, which it stores in the database).
 */
class BoxedResult(database: MusicDatabase, savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val albumId: String = requireNotNull(savedStateHandle.get<String>("albumId")) {
        "Missing albumId navigation argument"
    }

    @JvmField
    val playlistIdState = BooleanStateFlow<String?>(null)

    @JvmField
    val songsState = BooleanStateFlow<List<*>>(emptyList<Any?>())

    init {
        CoroutineLauncher.launch(viewModelScope, null, null, CoroutineBodyHolder(database, this, null, 2), 3)
    }
}
