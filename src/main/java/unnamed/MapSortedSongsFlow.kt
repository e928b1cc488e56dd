package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Written from its callers: the sorting stage SongsFlowTransform uses for its non-zero kinds. It
 * sorts like [SortedSongsFlow]; [map] (the value the transform received) and [kind] are what its
 * caller hands over with it.
 */
class MapSortedSongsFlow(
    source: Flow<*>,
    sortType: PlaylistSortType,
    descending: Boolean,
    @JvmField val map: Map<*, *>,
    @JvmField val kind: Int,
) : SortedSongsFlow(source, sortType, descending)
