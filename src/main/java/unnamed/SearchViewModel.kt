package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

/** The search screen's results, its saved searches matching the query, and its suggestions. */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchViewModel(database: MusicDatabase) : ViewModel() {
    private val query = MutableStateFlow("")

    // Nothing in the code feeds suggestions, so they stay empty.
    @JvmField
    val suggestionsFlow = MutableStateFlow<List<Any>>(emptyList())

    @JvmField
    val itemsFlow = MutableStateFlow<List<Detail>>(emptyList())

    @JvmField
    val historyFlow = query.flatMapLatest { database.searchHistory(it) as kotlinx.coroutines.flow.Flow<List<Any>> }
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    /** Runs the search for query; a failed search keeps the previous results. */
    suspend fun search(query: String) {
        this.query.value = query
        TranslationService.search(query).onSuccess { itemsFlow.value = it }
    }
}
