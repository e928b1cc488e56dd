package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * Written from its callers (the expanded search bar in the library source, SearchActionsLambda): the local search's
 * query and type filter (null for all), and its result: the first commit's query flow over the database
 * (ContentFlowCollector variant 3), whose lists StateFlowCollector mode 9 groups into a SearchUiState.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class LocalSearchViewModel(database: MusicDatabase) : ViewModel() {
    @JvmField
    val query = MutableStateFlow("")

    @JvmField
    val filter = MutableStateFlow<ResultType?>(null)

    @JvmField
    val result: StateFlow<Any?> = combine(query, filter) { text, type -> Pair2(text, type) }
        .transformLatest<Pair2, Any?>(ContentFlowCollector(database, 3))
        .stateIn(viewModelScope, SharingStarted.Lazily, SearchUiState("", null, emptyMap<Any, Any>()))
}
