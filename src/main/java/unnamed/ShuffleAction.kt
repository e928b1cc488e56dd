package unnamed

import com.garronix.music.playback.queues.ListQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Written from its callers: the home screen's shuffle button (kind 1). A click plays, in random order,
 * the selection's database songs and the songs the database holds for the selection's albums.
 */
class ShuffleAction(
    @JvmField val songs: Collection<*>,
    @JvmField val albums: Collection<*>,
    @JvmField val scope: CoroutineScope,
    @JvmField val player: PlayerStateListener?,
    @JvmField val database: MusicDatabase,
    @JvmField val kind: Int,
    @JvmField val flag: Boolean,
) : Function0<Unit> {
    override fun invoke() {
        val player = player ?: return
        scope.launch {
            val picked = ArrayList<SongItem>()
            for (item in songs + albums) {
                when (item) {
                    is SongItem -> picked.add(item)
                    is AlbumItem -> item.browseId?.let { id ->
                        @Suppress("UNCHECKED_CAST")
                        picked.addAll(database.albumSongs(id).first() as List<SongItem>)
                    }
                }
            }
            if (picked.isNotEmpty()) {
                player.playQueue(ListQueue(null, picked.shuffled().map { MediaItemExt.songToMediaItem(it) }, 0, 0L))
            }
        }
    }
}
