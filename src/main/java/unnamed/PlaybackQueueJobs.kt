package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/*
 * Jobs and transaction blocks that PlaybackQueueCoroutine and SwitchedFunction1 start. Their bodies are not in the
 * first commit: SetStateAction, ActionCoroutineBody kind 3 and SaveOrderCoroutine are written from their callers; the
 * others do nothing when they run and say why.
 */

/**
 * The transaction block of PlaybackQueueCoroutine body 0 (the album menu's add to playlist), over the album's song
 * list state: stores the songs (a song already stored is kept as it is) before their ids go into the playlist.
 */
class SetStateAction(private val kind: Int, private val state: MutableState<*>) : (Any?) -> Unit {
    override fun invoke(database: Any?) {
        for (song in state.value as List<*>) {
            (database as MusicDatabase).insert((song as SongItem).song)
        }
    }
}

/**
 * The job PlaybackQueueCoroutine launches (kind 3: a list state and an album; kind 22: a bring-into-view node). Kind 3
 * (written from its call site, the album menu's add to playlist): when the picked playlist (the list state's Playlist)
 * is synced with an account playlist, the album's own playlist is added to it there too. Kind 22 has no body in the
 * first commit.
 */
class ActionCoroutineBody(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 3) {
            val browseId = (first as ListState).a?.playlist?.browseId ?: return
            val albumPlaylistId = (second as AlbumWithSongs2).album.playlistId ?: return
            YouTube.addPlaylistToPlaylist(browseId, albumPlaylistId)
        }
    }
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
    // The moved entry, now at to, goes before the entry that follows it in the account playlist playlistId too (the
    // first commit's moveVideoPlaylist, through YouTube.moveSongInPlaylist); an entry never synced (no setVideoId) or
    // one moved to the end (the move names no successor) is not moved there.
    override suspend fun invoke(scope: CoroutineScope) {
        val localId = (viewModel as PlaylistViewModel).playlistId
        val entries = (database.playlistSongs(localId).first() as List<IdItem>).sortedBy { it.item.position }
        val moved = entries.getOrNull(to)?.item?.setVideoId ?: return
        val successor = entries.getOrNull(to + 1)?.item?.setVideoId ?: return
        YouTube.moveSongInPlaylist(playlistId, moved, successor)
    }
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
