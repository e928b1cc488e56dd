/*
 * Asks the music service to play the given media id, passing null for playWhenReady.
 */
package unnamed

import com.garronix.music.playback.MusicService

class ServiceCommandLauncher constructor(
    private val service: MusicService,
    private val mediaId: String,
) {
    suspend fun launch() {
        service.playMedia(mediaId = mediaId, playWhenReady = null)
    }
}
