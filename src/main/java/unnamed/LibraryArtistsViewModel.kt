package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted

/**
 * Written from its callers: the library's artists view model. results shares the library's artists list flow its maker hands
 * in (the artists as the library settings pick them from the database) while the view model lives (stateIn, read through
 * its source). Its init runs MediaTaskCoroutine case 29 on the IO dispatcher: every list results holds is handed to
 * BatchFetchCollector 1, which refetches the artists whose details are missing or old.
 */
class LibraryArtistsViewModel(database: MusicDatabase, artists: Flow<List<Any?>>) : ViewModel() {
    val results: DerivedStateHolder = StateFlows.combine(artists, viewModelScope, SharingStarted.Lazily, emptyList<Any?>())

    init {
        CoroutineLauncher.launch(viewModelScope, Dispatchers.IO, null, MediaTaskCoroutine(this, database, null, 29), 2)
    }
}
