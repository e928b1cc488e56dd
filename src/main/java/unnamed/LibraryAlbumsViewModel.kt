package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted

/**
 * Written from its callers: the library's albums view model. results shares the library's albums list flow its maker hands
 * in (the albums as the library settings pick them from the database) while the view model lives (stateIn, read through
 * its source). Its init runs MediaTaskCoroutine case 28 on the IO dispatcher: every list results holds is handed to
 * BatchFetchCollector 0, which refetches the albums whose details are missing or old.
 */
class LibraryAlbumsViewModel(database: MusicDatabase, albums: Flow<List<Any?>>) : ViewModel() {
    val results: DerivedStateHolder = StateFlows.combine(albums, viewModelScope, SharingStarted.Lazily, emptyList<Any?>())

    init {
        CoroutineLauncher.launch(viewModelScope, Dispatchers.IO, null, MediaTaskCoroutine(this, database, null, 28), 2)
    }
}
