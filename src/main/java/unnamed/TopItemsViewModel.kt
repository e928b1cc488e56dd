/*
 * Exposes the top items for the "top" navigation argument and the selected time period as state.
 * Setting topFlow cancels collection of the previous database flow and starts the new one.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

class TopItemsViewModel(
    context: Context,
    ik: MusicDatabase,
    ja: androidx.lifecycle.SavedStateHandle,
) : androidx.lifecycle.ViewModel() {
    /**
     * Construction fails if the argument is absent.
     */
    val topArgument: String =
        ja.get<String>("top") ?: throw IllegalArgumentException("Missing top navigation argument")
    val topFlow = MutableStateFlow(TimePeriod.ALL_TIME)
    val uiState =
        topFlow.transformLatest { period ->
            emitAll(ik.dao.topItems(period, topArgument))
        }.stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
}
