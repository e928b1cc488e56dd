/*
 * Holds a UI state flow that starts with an empty list and three nulls, exposes it read-only, and
 * starts two collectors when the model is built.
 */
package unnamed

import androidx.lifecycle.viewModelScope

class StateViewModel(
    @JvmField val dataSource: EqDataSource,
    @JvmField val scheduler: EqScheduler
) : androidx.lifecycle.ViewModel() {

    @JvmField
    val mutableState = ViewModelScopes.stateFlowOf(EqUiState(emptyList(), null, null, null))
    @JvmField
    val readOnlyState = StateFlows.readOnly(mutableState)
    init {
        // The collectors differ only in their last argument, and both stop with viewModelScope.
        CoroutineLauncher.launch(this.viewModelScope, null, null, StateCollector(this, null, 0), 3)
        CoroutineLauncher.launch(this.viewModelScope, null, null, StateCollector(this, null, 1), 3)
    }
}
