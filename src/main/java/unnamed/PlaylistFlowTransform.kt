package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/**
 * Written from its callers: the transformLatest step of [PlaylistViewModel2.playlistSnapshot].
 * For each settings value (the song lists' sort type and its descending flag, SettingsFlowMapper
 * case 9) it emits the songs of the auto playlist the view model was opened for, so sorted, until
 * the next settings value replaces the query: "liked", the liked songs; "downloaded", the stored
 * songs whose download has completed (SongsFlowTransform over the downloads by id); any other
 * name, the songs of the stored playlist of that id.
 * [continuation] is the unused slot of the compiled-lambda form its caller passes (null).
 */
class PlaylistFlowTransform(
    continuation: Continuation<*>?,
    private val viewModel: PlaylistViewModel2,
    private val database: MusicDatabase,
    private val downloadUtil: DownloadUtil,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, settings: Any?) {
        val sort = (settings as Pair<*, *>).first as Pair<*, *>
        val sortType = sort.first as PlaylistSortType
        val descending = sort.second as Boolean
        when (viewModel.playlistName) {
            "liked" -> collector.emitAll(database.dao.likedSongs(sortType, descending) as kotlinx.coroutines.flow.Flow<Any?>)
            "downloaded" -> collector.emitAll(downloadUtil.downloads.transformLatest(
                SongsFlowTransform(viewModel.repository, sortType, descending, 0) as suspend FlowCollector<Any?>.(Map<String, androidx.media3.exoplayer.offline.Download>) -> Unit))
            else -> collector.emitAll(database.dao.playlistSongs(viewModel.playlistName) as kotlinx.coroutines.flow.Flow<Any?>)
        }
    }
}
