package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Written from its callers: the transformLatest step of [PlaylistViewModel2.playlistSnapshot].
 * For each settings value it emits the songs of the playlist the view model was opened for, from
 * the database, until the next settings value replaces the query. [continuation] is the unused slot
 * of the compiled-lambda form its caller passes (null).
 */
class PlaylistFlowTransform(
    continuation: Continuation<*>?,
    private val viewModel: PlaylistViewModel2,
    private val database: MusicDatabase,
    private val downloadUtil: DownloadUtil,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, settings: Any?) {
        @Suppress("UNCHECKED_CAST")
        collector.emitAll(database.dao.playlistSongs(viewModel.playlistName) as kotlinx.coroutines.flow.Flow<Any?>)
    }
}
