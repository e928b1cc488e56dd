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
    
    // The settings stage emits the song lists' sort (PLAYLIST_SORT_TYPE with its direction): SettingsFlowMapper
    // case 9, the sort PlaylistFlowTransform hands to the liked and downloaded song queries.
    val playlistSnapshot: kotlinx.coroutines.flow.StateFlow<*> = StateFlows.stateIn(
        SettingsMappedFlow(DataStoreFactory.dataStore(context).data, 9).distinctUntilChanged().transformLatest(
            PlaylistFlowTransform(null, this, database, downloadUtil)
        ),
        ViewModelScopes.viewModelScope(this),
        kotlinx.coroutines.flow.SharingStarted.Lazily,
        emptyList<Any?>()
    )
}
