package unnamed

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
            sc0.q(MappedFlow(DataStoreFactory.dataStore(context).data, 4)),
            PlaylistFlowTransform(null, this, database, downloadUtil)
        ),
        x59.o(this),
        pn7.b,
        lg2.q
    )
}
