package unnamed

import com.garronix.music.models.MediaMetadata
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Written from its caller (PlaylistSyncCoroutine, run on the IO dispatcher before the playlist is rewritten): collects
 * into [output] the remote playlist's songs the library does not hold yet; the rewrite (LazyListContentLambda 20)
 * inserts those and then the playlist's entries. Songs already stored are left as they are.
 */
class MediaSyncCoroutine(
    private val songs: List<MediaMetadata>,
    private val repository: LibrarySyncRepository,
    private val output: MutableList<Any>,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (metadata in songs) {
            if (repository.database.dao.song(metadata.id).first() == null) {
                output.add(metadata)
            }
        }
        return Unit
    }
}
