package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
import android.content.Context

class PlaylistViewModel2(
    context: Context,
    database: MusicDatabase,
    downloadUtil: DownloadUtil,
    savedStateHandle: ja7,
    val repository: LibrarySyncRepository,
) : t39() {
    
    /**
     * A missing "playlist" argument is logged and then fails construction with
     * NullPointerException.
     */
    val playlistName: String = savedStateHandle.a("playlist") as String? ?: run {
        tx.l("Missing playlist navigation argument")
        throw NullPointerException()
    }
    
    val playlistSnapshot: ex6 = iw2.b(
        zv2.a(
            MappedFlow(DataStoreFactory.dataStore(context).data, 4).distinctUntilChanged(),
            PlaylistFlowTransform(null, this, database, downloadUtil)
        ),
        ViewModelScopes.viewModelScope(this),
        pn7.b,
        lg2.q
    )
}
