package unnamed

import androidx.compose.runtime.MutableState

internal class PlaylistStateCollector(
    private val providerProvider: MusicDatabase,
    private val state: MutableState<List<String>>,
    private val type: Int
) {
    /**
     * Returns only when the playlist flow completes or the caller is cancelled.
     */
    suspend operator fun invoke() {
        val flow = providerProvider.dao.editablePlaylistsByCreateDateAsc()
        flow.collect(PlaylistCollector(type, state))
    }
}
