package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The online playlist screen's model (SearchScreens.ItemListScreen): the songs of the playlist its route names
 * (playlistId), loaded once through the first commit's playlist fetch (MusicApi.fetchPage(id).completed(), as
 * StateMachineLambda loads a playlist's songs: YouTube.playlist(id).completeLibraryPages()); the playlist's details
 * the top bar reads (PlaylistInfo2, from the same page's header); its saved searches matching the query.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchViewModel(database: MusicDatabase, savedStateHandle: SavedStateHandle) : ViewModel() {
    private val query = MutableStateFlow("")

    @JvmField
    val playlistId: String? = savedStateHandle.get<String>("playlistId")

    // The top bar reads it as PlaylistInfo2: the playlist's title and picture from its page's header.
    @JvmField
    val suggestionsFlow = MutableStateFlow<PlaylistInfo2?>(null)

    @JvmField
    val itemsFlow = MutableStateFlow<List<Detail>>(emptyList())

    @JvmField
    val historyFlow = query.flatMapLatest { database.searchHistory(it) as kotlinx.coroutines.flow.Flow<List<Any>> }
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    init {
        // A failed fetch leaves the list empty, as StateMachineLambda's getOrNull() does.
        if (playlistId != null) {
            viewModelScope.launch(Dispatchers.IO) {
                val page = YouTube.playlist(playlistId)
                page.getOrNull()?.header?.let { header ->
                    val detail = header.musicDetailHeaderRenderer ?: header.musicEditablePlaylistDetailHeaderRenderer?.header?.musicDetailHeaderRenderer
                    detail?.title?.runs?.joinToString("") { it.text }?.let { title ->
                        suggestionsFlow.value = PlaylistInfo2(playlistId, title, null, null, detail.thumbnail?.musicThumbnailRenderer?.getThumbnailUrl(),
                            null, null, null, false)
                    }
                }
                page.completeLibraryPages().getOrNull()?.songs?.let { itemsFlow.value = it }
            }
        }
    }

    /** Runs the search for query; a failed search keeps the previous results. */
    suspend fun search(query: String) {
        this.query.value = query
        TranslationService.search(query).onSuccess { itemsFlow.value = it }
    }
}
