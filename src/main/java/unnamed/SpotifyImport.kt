package unnamed

import android.content.Context
import com.garronix.music.models.SpotifyUserProfile
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking

/**
 * Written from its callers (the import_from_spotify page): the account's sign-in and its liked-songs import. The
 * refresh token the user gives is traded for an access token (the syncer's context, as the sync reads it), the
 * account's profile is read, then the first commit's liked-songs sync (BackupExportAction kind 1) reads every page of
 * saved tracks; each track found by the search is stored as a liked song (LikedSongsImporter), the others are kept in
 * the syncer's pendingTracks. Runs on the caller's (background) thread until every track's step has ended.
 */
object SpotifyImport {
    @JvmStatic
    fun importLikedSongs(context: Context, database: MusicDatabase, refreshToken: String, syncer: SpotifyTrackSyncer): SpotifyUserProfile =
        runBlocking {
            val auth = SpotifyClient.accessToken(refreshToken)
            syncer.context = auth.accessToken
            syncer.database = database
            val profile = SpotifyClient.profile(auth.accessToken)
            syncer.isSyncing.setValue(true)
            try {
                coroutineScope { BackupExportAction(syncer, context, true).invoke(this) }
            } finally {
                syncer.isSyncing.setValue(false)
            }
            profile
        }
}
