/*
 * Turns each incoming value into a library flow and forwards all of that flow's emissions to the
 * collector. The variant fixed at construction decides how the value is unpacked. Variants 0 and 1
 * read a SortSpec2 as category, sort field and direction, for albums or artists. Variant 2 reads a
 * Pair as sort order and direction for playlists. Any other variant reads a Pair2 as a search
 * query and an optional result type.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Emits all values of the library flow picked by variant and the latest value.
class ContentFlowCollector(
    private val repository: MusicDatabase,
    private val variant: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * The value must have the shape its variant expects, because any mismatch fails at the casts
     * below with a ClassCastException.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (variant) {
            0 -> {
                val current = value as SortSpec2
                val type = current.first as PlaylistCategory
                val sort = current.second as LibrarySortField
                val descending = current.third as Boolean
                // This when is used as an expression, so it must cover every PlaylistCategory, and
                // LIBRARY and LIKED are the cases it names.
                when (type) {
                    PlaylistCategory.LIBRARY -> repository.albums(sort, descending)
                    PlaylistCategory.LIKED -> repository.albumsLiked(sort, descending)
                }.let { collector.emitAll(it) }
            }
            1 -> {
                val current = value as SortSpec2
                val type = current.first as PlaylistCategory
                val sort = current.second as AlbumSortType
                val descending = current.third as Boolean
                when (type) {
                    PlaylistCategory.LIBRARY -> repository.artists(sort, descending)
                    PlaylistCategory.LIKED -> repository.artistsBookmarked(sort, descending)
                }.let { collector.emitAll(it) }
            }
            2 -> {
                val current = value as Pair<*, *>
                val sort = current.first as SortOrder
                val descending = current.second as Boolean
                collector.emitAll(repository.playlists(sort, descending))
            }
            else -> {
                val current = value as Pair2
                val query = current.first as String
                // A null filter means every result type is searched.
                val filter = current.second as ResultType?
                if (query.isEmpty()) {
                    // An empty query skips the database and emits a single Triple of an empty
                    // string, the filter and an empty list.
                    SingleValueFlow(Triple("", filter, emptyList<Any?>()), 4)
                } else {
                    when (filter) {
                        // Without a filter, each of the four kinds is searched with a limit of 3
                        // and the four flows are merged into one.
                        null -> CollectableFlow(
                            arrayOf(
                                repository.dao.searchSongs(query, 3),
                                repository.dao.searchAlbums(query, 3),
                                repository.dao.searchArtists(query, 3),
                                repository.dao.searchPlaylists(query, 3),
                            ),
                            ListConcatLambda(5, 1, null),
                            6,
                        )
                        // Picking one result type lifts the limit to Int.MAX_VALUE for that kind
                        // only.
                        ResultType.SONG -> repository.dao.searchSongs(query, Int.MAX_VALUE)
                        ResultType.ALBUM -> repository.dao.searchAlbums(query, Int.MAX_VALUE)
                        ResultType.ARTIST -> repository.dao.searchArtists(query, Int.MAX_VALUE)
                        ResultType.PLAYLIST -> repository.dao.searchPlaylists(query, Int.MAX_VALUE)
                    }.let { TransformingFlow(it, query, filter, 4) }
                }.let { collector.emitAll(it) }
            }
        }
    }
}
