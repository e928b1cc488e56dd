package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest
import android.content.Context

class PlaylistViewModel2(
    context: Context,
    database: MusicDatabase,
    downloadUtil: DownloadUtil,
    savedStateHandle: androidx.lifecycle.SavedStateHandle,
    val repository: LibrarySyncRepository,
) : androidx.lifecycle.ViewModel() {
    
    /**
     * A missing "playlist" argument is logged and then fails construction with
     * NullPointerException.
     */
    val playlistName: String = savedStateHandle.get<Any?>("playlist") as String? ?: run {
        Errors.illegalArgument("Missing playlist navigation argument")
        throw NullPointerException()
    }
    
    val playlistSnapshot: kotlinx.coroutines.flow.StateFlow<*> = StateFlows.stateIn(
        Flow4(DataStoreFactory.dataStore(context).data, 4).distinctUntilChanged().transformLatest(
            PlaylistFlowTransform(null, this, database, downloadUtil)
        ),
        ViewModelScopes.viewModelScope(this),
        kotlinx.coroutines.flow.SharingStarted.Lazily,
        emptyList<Any?>()
    )
}
