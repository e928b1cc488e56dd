package unnamed

import android.content.Context
import com.garronix.music.models.TrackMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Keeps the local library and the signed-in account in step: pulls the account's liked songs,
 * playlists and albums into the database, and pushes the likes made here to the account.
 */
class LibrarySyncRepository(
    @JvmField val database: MusicDatabase,
    lastFm: LastFmClient,
    googleAuth: Any?,
    playlistDependency: Any?,
    context: Context,
) {
    private val scope = CoroutineScope2(SupervisorJob() + Dispatchers.IO)

    /** Pulls the whole library from the account; the first failing part's failure is returned. */
    @JvmName("syncLibrary")
    suspend fun syncLibrary(): Result<Unit> = runCatching {
        coroutineScope {
            syncLibrarySongs(this).getOrThrow()
            syncPlaylists(this).getOrThrow()
            syncAlbums(this).getOrThrow()
            syncSongs(this).getOrThrow()
        }
    }

    /** Pushes song's like state to the account, in the background. */
    fun syncLikedSong(song: SongEntity) {
        scope.launch { YouTube.likeVideo(song.id, song.liked) }
    }

    /** Pushes the state of a song just updated in the database to the account. */
    fun syncSong(song: SongEntity) = syncLikedSong(song)

    /** Stores the songs of the account album playlistId that are not stored yet. */
    suspend fun refreshAlbum(playlistId: String) {
        YouTube.playlist(playlistId).completePlaylistPages().getOrNull()?.songs?.forEach { song ->
            if (database.dao.song(song.id).first() == null) {
                database.dao.insert(TrackMapper.toMediaMetadata(song).toSongInput())
            }
        }
    }

    /**
     * Gives the local playlist playlistId the songs of the account playlist browseId, in its order, when they differ
     * (the first commit's PlaylistSyncCoroutine); the page's result, a failure when it could not be read.
     */
    suspend fun syncPlaylist(browseId: String, playlistId: String): ResultWrapper<*> =
        PlaylistSyncCoroutine(browseId, this, playlistId).invokeSuspend()

    /** Pushes the like state of the song endpoint names to the account. */
    fun update(endpoint: SongEntity) {
        scope.launch { YouTube.likeVideo(endpoint.id, endpoint.liked) }
    }

    /**
     * Written from its frame (ProcessContinuation: no arguments, one suspension, no saved locals, a Result): pulls
     * the whole library from the account, as [syncLibrary]; the frame resumes it with that Result.
     */
    fun process(continuation: Continuation<*>): Any? {
        if (continuation is ProcessContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return continuation.result
        }
        val frame = ProcessContinuation(this, continuation)
        frame.label = 1
        return callSuspend(frame) { syncLibrary().fold({ it }, { ResultChecks.failure(it) }) }
    }

    /**
     * Written from its frame (LibrarySyncContinuation: two arguments, one suspension, no saved locals, no Result):
     * pulls the whole library from the account, as [syncLibrary]; a failed part throws. Nothing tells what the two
     * arguments are (the frame passes nulls), so they are not read.
     */
    fun sync(first: Any?, second: Any?, continuation: Continuation<*>): Any? {
        if (continuation is LibrarySyncContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            ResultChecks.throwOnFailure(continuation.result)
            return Unit
        }
        val frame = LibrarySyncContinuation(this, continuation)
        frame.label = 1
        return callSuspend(frame) { syncLibrary().getOrThrow(); Unit }
    }

    /**
     * Written from its frame (SuspendContinuation6: no arguments, one suspension, no saved locals, no Result):
     * pulls the whole library from the account, as [syncLibrary]; a failed part throws.
     */
    fun resumeSuspended(continuation: Continuation<*>): Any? {
        if (continuation is SuspendContinuation6 && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            ResultChecks.throwOnFailure(continuation.result)
            return Unit
        }
        val frame = SuspendContinuation6(this, continuation)
        frame.label = 1
        return callSuspend(frame) { syncLibrary().getOrThrow(); Unit }
    }
}
