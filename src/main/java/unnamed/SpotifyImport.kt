package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.NonCancellable
import com.garronix.music.models.spotify.tracks.TrackItem
import java.time.LocalDateTime
import java.io.IOException

/**
 * Written from its caller (the import_from_spotify page): the account behind the page. [signIn] trades an
 * authorization code for the account's access token (kept where the syncer reads its pages: its context field) and
 * answers the account's display name; [importLiked] runs the first commit's liked-songs sync (BackupExportAction
 * kind 1) in scope, whose matched songs go into the syncer's database.
 */
object SpotifyImport {
    /** The account's display name once signed in; the failure (with the server's error) otherwise. Blocks. */
    @JvmStatic
    fun signIn(syncer: SpotifyTrackSyncer, code: String): Any = runBlocking {
        try {
            val token = SpotifyClient.token(code).accessToken
            val name = SpotifyClient.profile(token).displayName
            syncer.context = token
            name
        } catch (e: Exception) {
            e
        }
    }

    /** Shows the sync's progress events (matched of total, format's two numbers) in progress. */
    @JvmStatic
    fun follow(scope: CoroutineScope, syncer: SpotifyTrackSyncer, progress: MutableState<Any?>, format: String) {
        scope.launch { syncer.events.collect { progress.value = String.format(format, it.synced, it.total) } }
    }

    /**
     * Imports each chosen playlist (the syncer's items, chosen with TogglePlaylistItem) as a new local playlist of its
     * name: its tracks are read page by page (the syncer's nextOffset), then each is found and stored with its entry in
     * the playlist by the first commit's TrackArtistSaver. importing is set while it runs.
     */
    @JvmStatic
    fun importPlaylists(scope: CoroutineScope, syncer: SpotifyTrackSyncer, importing: MutableState<Any?>) {
        importing.value = true
        val chosen = syncer.items.map { it as PlaylistInfo }
        scope.launch(Dispatchers.IO) {
            try {
                for (info in chosen) {
                    val id = PlaylistEntity.newLocalId()
                    val now = LocalDateTime.now()
                    // Editable and in the library (bookmarked: the library lists those).
                    syncer.database.insert(PlaylistEntity(id, info.playlistName, null, now, now, true, now, null, null, null, null, null, null))
                    syncer.nextOffset = 0
                    val tracks = ArrayList<TrackItem>()
                    do {
                        val read = syncer.nextOffset
                        SpotifyClient.nextPlaylistTracks(syncer, info.playlistId).forEach { tracks.add(it.track) }
                    } while (syncer.nextOffset > read)
                    tracks.forEachIndexed { index, track -> TrackArtistSaver(track, syncer, id, info, tracks, index).save() }
                }
            } catch (e: IOException) {
                // A failed page read ends the import; what was stored so far stays.
            } finally {
                withContext(NonCancellable + Dispatchers.Main) { importing.value = false }
            }
        }
    }

    @JvmStatic
    fun importLiked(scope: CoroutineScope, syncer: SpotifyTrackSyncer, context: Context, like: Boolean) {
        syncer.syncedCount = 0
        // The sync stores rows: it runs off the main thread. A failed page read ends it; what was stored so far stays.
        scope.launch(Dispatchers.IO) {
            try { BackupExportAction(syncer, context, like).invoke(this) } catch (e: IOException) { }
        }
    }

    /** Lists the account's playlists into the syncer's uiState (the first commit's page read, MediaTaskCoroutine 21); a failed read leaves it empty. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun loadPlaylists(scope: CoroutineScope, syncer: SpotifyTrackSyncer) {
        val read = MediaTaskCoroutine(syncer, "https://api.spotify.com/v1/me/playlists?offset=0&limit=50", null, 21) as suspend CoroutineScope.() -> Any?
        scope.launch { try { read() } catch (e: IOException) { } }
    }
}
