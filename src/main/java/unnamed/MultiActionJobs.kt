package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import com.garronix.music.playback.queues.ListQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/*
 * The background jobs MultiActionFunction0's actions launch. Their bodies are not in the first commit and nothing
 * around them shows what they do beyond the values they are given, so each does nothing when it runs; SourcePickJob's
 * and ArtistJob's bodies are written from their callers.
 */

/**
 * The shuffle-source job (action 1, the home screen's shuffle button): the caller already picked which of its two lists
 * plays (pickFirst). Written from that caller: the first list's songs, or the stored songs of an album picked at random
 * from the second, play in random order.
 */
class SourcePickJob(
    private val pickFirst: Boolean,
    private val first: List<*>,
    private val player: Any?,
    private val second: List<*>,
    private val database: MusicDatabase,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val player = player as PlayerStateListener? ?: return
        val songs: List<*> = if (pickFirst) {
            first
        } else {
            (second.randomOrNull() as AlbumItem?)?.browseId?.let { database.albumSongs(it).first() as List<*> }.orEmpty()
        }
        val items = songs.filterIsInstance<SongItem>().shuffled().map { MediaItemExt.songToMediaItem(it) }
        if (items.isNotEmpty()) {
            withContext(Dispatchers.Main) { player.playQueue(ListQueue(null, items, 0, 0L)) }
        }
    }
}

/** The podcast job of action 2, over the database and the library sync repository. */
class RepositoryJob(
    private val database: MusicDatabase,
    private val repository: LibrarySyncRepository,
    private val podcast: PodcastEntity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** The follow-up job of action 3, over the state its dialog closed. */
class StateResetJob(
    private val state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** The two jobs of action 4 (kind 2: a playlist and the database; kind 3: a context action and a context). */
class PairedJob(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/**
 * The job action 8 runs after its playlist transaction (kind 0, written from that caller, the playlist's delete): a
 * playlist synced with the account (its browseId) leaves the account too.
 */
class ArtistJob(
    private val playlist: Playlist,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val browseId = playlist.playlist.browseId
        if (kind == 0 && browseId != null) {
            YouTube.deletePlaylist(browseId)
        }
    }
}

/** The database query of action 3 (kind 8), over the state its dialog closed. */
class StateUpdateAction(private val kind: Int, private val state: MutableState<*>) : (Any?) -> Unit {
    override fun invoke(database: Any?) = Unit
}
