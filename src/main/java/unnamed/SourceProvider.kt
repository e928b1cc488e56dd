package unnamed

import android.net.ConnectivityManager
import com.garronix.innertube.models.response.PlayerResponse

/** An audio stream of a song: the format chosen, its address, and how long the address works. */
class StreamSource(val format: PlayerResponse.StreamingData.Format, val url: String, val expiresInSeconds: Int)

/** Finds the stream a song plays from, through the InnerTube player request. */
object SourceProvider {
    /**
     * The audio stream of [videoId] for [audioQuality]: the highest bitrate for HIGH, the lowest
     * for LOW, and for AUTO the highest unless the network is metered. The player request is sent
     * again up to [retries] times while it fails.
     */
    suspend fun resolve(
        videoId: String,
        audioQuality: AudioQuality,
        connectivityManager: ConnectivityManager,
        retries: Int,
    ): Result<StreamSource> = runCatching {
        var response = YouTube.player(videoId, null)
        repeat(retries) {
            if (response.isFailure) response = YouTube.player(videoId, null)
        }
        val player = response.getOrThrow()
        check(player.playabilityStatus?.status == "OK") { player.playabilityStatus?.reason ?: "$videoId is not playable" }
        val streaming = player.streamingData ?: error("No streams for $videoId")
        val audio = streaming.adaptiveFormats.orEmpty()
            .map { it as PlayerResponse.StreamingData.Format }
            .filter { it.url != null && it.mimeType?.startsWith("audio/") == true }
        val best = when (audioQuality) {
            AudioQuality.HIGH -> true
            AudioQuality.LOW -> false
            AudioQuality.AUTO -> !connectivityManager.isActiveNetworkMetered
        }
        val format = (if (best) audio.maxByOrNull { it.bitrate } else audio.minByOrNull { it.bitrate })
            ?: error("No audio stream for $videoId")
        StreamSource(format, format.url, streaming.expiresInSeconds)
    }
}
