package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

/**
 * Emits all songs of [repository], combined with the incoming map and ordered by [sortType].
 * [kind] selects which of the two ordering flows is used.
 */
class SongsFlowTransform(
    private val repository: LibrarySyncRepository,
    private val sortType: PlaylistSortType,
    private val descending: Boolean,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Map<*, *>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Map<*, *>) {
        // Kind 0 sorts by sortType alone, while other kinds also pass the incoming map to the
        // sorter.
        when (kind) {
            0 -> {
                val songs = repository.database.allSongs().flowOn(kotlinx.coroutines.Dispatchers.IO)
                // The mapper gets the same kind as this transform, so mapping and sorting always
                // use the same variant.
                val mapped = MappedFlow(songs, value, 0)
                val sorted = SortedSongsFlow(mapped, sortType, descending)
                collector.emitAll(sorted)
            }

            else -> {
                val songs = repository.database.allSongs().flowOn(kotlinx.coroutines.Dispatchers.IO)
                val mapped = MappedFlow(songs, value, 1)
                val sorted = MapSortedSongsFlow(mapped, sortType, descending, value, 1)
                collector.emitAll(sorted)
            }
        }
    }
}
