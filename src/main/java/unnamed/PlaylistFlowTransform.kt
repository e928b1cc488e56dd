package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/**
 * Written from its callers: the transformLatest step of [PlaylistViewModel2.playlistSnapshot].
 * For each settings value it emits the songs of the auto playlist the view model was opened for,
 * until the next settings value replaces the query: "liked", the liked songs, newest like first;
 * "downloaded", the stored songs whose download has completed (SongsFlowTransform over the
 * downloads by id); any other name, the songs of the stored playlist of that id.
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
        when (viewModel.playlistName) {
            "liked" -> collector.emitAll(database.dao.likedSongs(PlaylistSortType.CREATE_DATE, true) as kotlinx.coroutines.flow.Flow<Any?>)
            "downloaded" -> collector.emitAll(downloadUtil.downloads.transformLatest(
                SongsFlowTransform(viewModel.repository, PlaylistSortType.CREATE_DATE, true, 0) as suspend FlowCollector<Any?>.(Map<String, androidx.media3.exoplayer.offline.Download>) -> Unit))
            else -> collector.emitAll(database.dao.playlistSongs(viewModel.playlistName) as kotlinx.coroutines.flow.Flow<Any?>)
        }
    }
}
