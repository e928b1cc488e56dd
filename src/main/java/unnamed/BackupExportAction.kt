/*
 * Runs one of three suspend routines picked by kind, and each routine casts the untyped
 * constructor slots to the types it needs, so what a slot holds depends on kind. Kind 0 writes a
 * backup to a Uri, shows a toast for the result and, if flag is set, uploads the file on the IO
 * dispatcher while writing progress and outcome into shared Compose state. Kind 1 pages through
 * liked tracks, launching one child coroutine per track, then emits a final progress event. Any
 * other kind forwards values to the music service.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.garronix.music.R
import com.garronix.music.models.spotify.tracks.SpotifyResultPaginatedResponse
import com.garronix.music.models.spotify.tracks.Track
import com.garronix.music.playback.MusicService
import kotlinx.coroutines.CoroutineScope

/**
 * Three coroutine actions sharing one class, selected by [kind]:
 * 0 creates a backup and optionally uploads it, 1 syncs liked Spotify tracks,
 * 2 forwards track details to the [MusicService].
 */
class BackupExportAction(
    private val owner: Any?,
    private val source: Any?,
    private val extra: Any?,
    private val flag: Boolean,
    private val state: Any?,
    private val payload: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Fixes kind to 1, with the context in source and the syncer in payload; the other slots stay
     * null because syncTracks never reads them.
     */
    constructor(syncer: SpotifyTrackSyncer, context: Context, flag: Boolean) :
        this(null, context, null, flag, null, syncer, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> exportBackup()
            1 -> syncTracks(scope)
            else -> updateTrack()
        }
    }

    private suspend fun exportBackup() {
        val progress = payload as MutableFloatState
        val uri = extra as Uri
        @Suppress("UNCHECKED_CAST")
        val uploadState = state as MutableState<Any?>
        val context = source as Context

        val result = (owner as BackupManager).backupToUri(context, uri)
        val failed = result.isFailure

        if (!failed) {
            Toast.makeText(context, R.string.backup_create_success, Toast.LENGTH_SHORT).show()
        }

        if (result.exceptionOrNull() != null) {
            Toast.makeText(context, R.string.backup_create_failed, Toast.LENGTH_SHORT).show()
        }

        // Upload runs only for a successful backup with flag set; a failed backup returns here
        // after its failure toast.
        if (!flag || failed) {
            return
        }

        try {
            // Status and progress are reset before the transfer starts, so a previous run's values
            // are cleared.
            uploadState.value = UploadInProgress
            progress.floatValue = 0.0f
            val onProgress = FloatStateUpdater(progress, 5)
            // A null result from the transfer becomes UploadFailed, and a non-null one is wrapped
            // in FileUrlSuccess.
            val uploaded = kotlinx.coroutines.withContext(
                kotlinx.coroutines.Dispatchers.IO,
                UriTransferTask(context, uri, onProgress, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?,
            ) as String?
            uploadState.value = if (uploaded != null) FileUrlSuccess(uploaded) else UploadFailed
        } catch (e: Exception) {
            // Any Exception raised during the upload ends as UploadFailed instead of propagating.
            uploadState.value = UploadFailed
        }
    }

    private suspend fun syncTracks(scope: CoroutineScope) {
        val syncer = payload as SpotifyTrackSyncer
        var nextUrl: String? = "https://api.spotify.com/v1/me/tracks?offset=0&limit=50"
        var total = -1

        // Follow the paginated response until no next page is reported
        while (nextUrl != null) {
            val response = syncer.fetchTracksPage(
                syncer.context,
                nextUrl,
                source as Context,
            ) as SpotifyResultPaginatedResponse
            // Each page overwrites total, so the final event reports the count from the last page
            // fetched.
            total = response.total
            // coroutineScope waits for every track task on this page before the next page is
            // fetched, so pages run one after another while tracks within a page run concurrently.
            kotlinx.coroutines.coroutineScope {
                response.items.forEachIndexed { _, track: Track ->
                    CoroutineLauncher.launch(this, null, null, TrackSyncTask(track, syncer, response, flag, null), 3)
                }
            }
            nextUrl = response.next
        }

        syncer.events.emit(LikedSyncProgress(true, syncer.syncedCount, total))
    }

    private suspend fun updateTrack() {
        val service = owner as MusicService
        val key = source as String
        // The ref's element is read at invocation time, so the value used is whatever it holds
        // then, not at construction.
        val text = (extra as kotlin.jvm.internal.Ref.ObjectRef<*>).element as String
        val info = state as Pair<*, *>
        val first = info.first
        val label = payload as String
        val second = info.second

        service.handleTrackUpdate(key, text, flag, first, label, second)
    }
}
