package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Jobs and transaction blocks that PlaybackQueueCoroutine and SwitchedFunction1 start. Their bodies are not in the
 * first commit; each does nothing when it runs and says why.
 */

/** The transaction block of PlaybackQueueCoroutine body 0, over the song list state. */
class SetStateAction(private val kind: Int, private val state: MutableState<*>) : (Any?) -> Unit {
    // Nothing in the first commit shows what it writes; the caller reads the state's songs itself afterwards.
    override fun invoke(database: Any?) = Unit
}

/** The job PlaybackQueueCoroutine launches (kind 3: a list state and an album; kind 22: a bring-into-view node). */
class ActionCoroutineBody(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // Its body is not in the first commit.
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** Saves a playlist reorder (from, to) for the playlist id after the local move already ran in the database. */
class SaveOrderCoroutine(
    private val database: MusicDatabase,
    private val viewModel: Any?,
    private val from: Int,
    private val to: Int,
    private val playlistId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The account client in the first commit has no playlist move call, so there is nothing more to save.
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** The job started after a queue item moved, while the service's player and queue are ready. */
class QueueMoveCoroutine(
    private val kind: Int,
    private val player: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Its body is not in the first commit.
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** The coroutine SwitchedFunction1 case 9's effect starts for a transition. */
class PlaybackSuspendLambda(
    private val transition: Transition,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The Transition stand-in posts its own frames while its states differ, so there is nothing left to drive here.
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
