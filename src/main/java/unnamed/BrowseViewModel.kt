/*
 * Reads browseId from saved state, creates a list state and an empty query state, and starts a
 * coroutine in viewModelScope on construction.
 */
package unnamed

import androidx.lifecycle.viewModelScope

class BrowseViewModel(savedStateHandle: androidx.lifecycle.SavedStateHandle) : androidx.lifecycle.ViewModel() {
    val browseId = savedStateHandle.get<String>("browseId")
    val itemsState = ViewModelScopes.create(emptyList<List<SongItem>>())
    val queryState = ViewModelScopes.create("")

    init {
        CoroutineLauncher.launchCoroutineDefaults(this.viewModelScope, null, null, SuspendBlock(this, null, 23), 3)
    }
}
