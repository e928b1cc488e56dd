package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The background jobs MultiActionFunction0's actions launch. Their bodies are not in the first commit and nothing
 * around them shows what they do beyond the values they are given, so each does nothing when it runs; ArtistJob's body
 * is written from its caller.
 */

/** The shuffle-source job (action 1): the caller already picked which of its two song lists plays (pickFirst). */
class SourcePickJob(
    private val pickFirst: Boolean,
    private val first: List<*>,
    private val player: Any?,
    private val second: List<*>,
    private val database: MusicDatabase,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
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
