/*
 * Loads the media named by mediaId through MusicService, passing null as the second argument.
 */
package unnamed

import com.garronix.music.playback.MusicService

internal class PlaybackLoadCoroutine(
    private val service: MusicService,
    private val mediaId: String
) {
    suspend fun run() {
        service.loadMedia(mediaId, null)
    }
}
