package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Written from its callers: the fetch block of [loadLocalItems]. It reads each listed song's
 * current row from the repository's database, in list order; songs with no stored row are left
 * out. [continuation] is the unused slot of the compiled-lambda form (null); [kind] tells the two
 * call sites apart, which fetch the same way.
 */
class LocalSongsFetchBlock(
    private val songs: List<SongItem>,
    private val repository: LibrarySyncRepository,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> List<SongItem> {

    override suspend fun invoke(scope: CoroutineScope): List<SongItem> {
        val results = ArrayList<SongItem>()
        for (item in songs) {
            val song = repository.database.dao.song(item.id).first() as SongItem?
            if (song != null) {
                results.add(song)
            }
        }
        return results
    }
}
