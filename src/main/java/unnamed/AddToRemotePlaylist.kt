/*
 * Adds the metadata's id to the session playlist remotely, returning early when browseId is null.
 */
package unnamed

import com.garronix.music.models.MediaMetadata

class AddToRemotePlaylist(private val session: Playlist, private val metadata: MediaMetadata) {
    suspend fun fetch() {
        val c = session.playlist.browseId ?: return
        YouTube.addToPlaylist(c, metadata.id)
    }
}
