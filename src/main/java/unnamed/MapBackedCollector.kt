package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each value to [downstream], replaced by its entry in [map] when the map has one.
 * [mode] is the variant the operator that built it asked for: modes 0 and 1 (SongsFlowTransform's
 * downloaded songs) take [map] as the downloads by song id and pass on, of each song list, the songs
 * whose download has completed.
 */
class MapBackedCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val map: Map<*, *>,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((mode == 0 || mode == 1) && value is List<*>) {
            downstream.emit(value.filter { item ->
                val download = map[(item as SongItem).song.id] as? androidx.media3.exoplayer.offline.Download
                download != null && download.state == androidx.media3.exoplayer.offline.Download.STATE_COMPLETED
            })
            return
        }
        downstream.emit(if (map.containsKey(value)) map[value] else value)
    }
}
