package unnamed

import java.text.Collator
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Written from its callers: each song list from [source] sorted by [sortType] as the DAO's sorted
 * song queries do (date added, title or artist by the default locale's collation, play time), then
 * reversed when [descending] is set, as SortedFlowWrapper does.
 */
open class SortedSongsFlow(
    private val source: Flow<*>,
    private val sortType: PlaylistSortType,
    private val descending: Boolean,
) : Flow<List<*>> {
    override suspend fun collect(collector: FlowCollector<List<*>>) {
        source.collect { value ->
            @Suppress("UNCHECKED_CAST")
            val songs = value as List<SongItem>
            val sorted = when (sortType) {
                PlaylistSortType.CREATE_DATE -> songs.sortedWith(compareBy<SongItem> { it.song.inLibrary })
                PlaylistSortType.NAME -> songs.sortedWith(CollatorComparator(Collator.getInstance(Locale.getDefault()), 4) as Comparator<in SongItem>)
                PlaylistSortType.ARTIST -> songs.sortedWith(CollatorComparator(Collator.getInstance(Locale.getDefault()), 8) as Comparator<in SongItem>)
                PlaylistSortType.PLAY_TIME -> songs.sortedBy { it.song.totalPlayTime }
            }
            collector.emit(if (descending) sorted.asReversed() else sorted)
        }
    }
}
