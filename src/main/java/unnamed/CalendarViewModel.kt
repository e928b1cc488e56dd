/*
 * Builds calendar state from fixed dates and a database event stream. The dates are computed once
 * at construction, so a model that outlives the day keeps the old date. Events are shared in
 * viewModelScope, start on the first subscriber and hold an empty map until the upstream emits. A
 * block is launched on IO at creation.
 */
package unnamed

import androidx.lifecycle.viewModelScope

import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

class CalendarViewModel(database: MusicDatabase) : androidx.lifecycle.ViewModel() {
    val source: BooleanStateFlow<HistoryTab> = ViewModelScopes.stateFlowOf(HistoryTab.LOCAL)

    val today: LocalDate = LocalDate.now()

    /**
     * with(MONDAY) stays inside the Monday-to-Sunday week, so a Sunday maps back six days.
     */
    val weekStart: LocalDate = today.with(DayOfWeek.MONDAY)

    val previousWeekStart: LocalDate = weekStart.minusDays(7)

    val selection: androidx.compose.runtime.MutableState<Any?> = ResultUtils.mutableStateOf(null)

    val events: kotlinx.coroutines.flow.StateFlow<*>

    init {
        val flow: Flow<List<EventWithSong>> = database.dao.events()
        events = StateFlows.stateIn(FlowOperator(flow, this, 8), this.viewModelScope, kotlinx.coroutines.flow.SharingStarted.Lazily, emptyMap<Any?, Any?>())
        val scope: kotlinx.coroutines.CoroutineScope = this.viewModelScope
        val dispatcher: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default
        CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.IO, null, SuspendBlock(this, null, 20), 2)
    }
}
