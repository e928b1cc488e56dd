/*
 * Gives the screen one playlist, chosen by the id in saved navigation state, through two lazily
 * shared state flows in the view model scope: the playlist itself and its songs, combined with the
 * data store settings. Construction also launches one background block.
 */
package unnamed

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.distinctUntilChanged
import android.content.Context
import com.garronix.music.db.DatabaseDao

class PlaylistViewModel(
    context: Context,
    dispatcher: MusicDatabase,
    savedState: androidx.lifecycle.SavedStateHandle
) : androidx.lifecycle.ViewModel() {
    val playlistId: String

    val playlistFlow: kotlinx.coroutines.flow.StateFlow<*>

    val playlistSongsFlow: kotlinx.coroutines.flow.StateFlow<*>

    init {
        val dao: DatabaseDao = dispatcher.dao
        // A missing playlistId argument makes construction fail, so the view model never exists
        // without an id.
        playlistId = (savedState.get<String>("playlistId") ?: run {
            Errors.illegalArgument("Missing playlistId navigation argument")
            throw NullPointerException()
        }) as String

        // Lazily starts collecting at the first subscriber and keeps going until the scope ends;
        // null is the value seen before the playlist loads.
        playlistFlow = StateFlows.stateIn(
            dao.playlist(playlistId),
            this.viewModelScope,
            kotlinx.coroutines.flow.SharingStarted.Lazily,
            null
        )

        val rawSongsFlow = dao.playlistSongs(playlistId)

        val settingsFlow = DataStoreFactory.dataStore(context).data

        // The settings pass through distinctUntilChanged, so only changed settings reach the
        // transforming flow; the list stays empty until the first emission.
        playlistSongsFlow = StateFlows.stateIn(
            TransformingFlow(rawSongsFlow, SettingsMappedFlow(settingsFlow, 10).distinctUntilChanged(), BufferConfig(3, 4, null), 3),
            this.viewModelScope,
            kotlinx.coroutines.flow.SharingStarted.Lazily,
            emptyList<Any?>()
        )

        CoroutineLauncher.launch(this.viewModelScope, null, null, SuspendBlockLambda(
            this,
            dispatcher,
            null,
            5
            ), 3
        )
    }
}
