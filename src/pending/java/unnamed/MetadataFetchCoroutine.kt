package unnamed

import com.garronix.music.models.MediaMetadata

class MetadataFetchCoroutine(private val session: SyncTarget, private val metadata: MediaMetadata) {
    suspend fun fetch() {
        // Without a remote id, nothing is sent to the remote API.
        val c = session.details.remoteId ?: return
        RemoteApi.addItem(c, metadata.id)
    }
}
