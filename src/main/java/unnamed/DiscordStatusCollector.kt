/*
 * On each Discord status emission, reads on the main dispatcher whether playback is running and
 * logs the status. It pushes the current song to Discord presence only when the status is
 * Connected, discordRpcEnabled is true and playback is running.
 */
package unnamed

import com.garronix.music.discord.DiscordRpcManager
import com.garronix.music.playback.MusicService

import kotlinx.coroutines.flow.FlowCollector

internal class DiscordStatusCollector(
    private val service: MusicService
) : FlowCollector<DiscordRpcManager.Status> {

    override suspend fun emit(value: DiscordRpcManager.Status) {
        val status = value
        // The lambda's result is cast to Boolean, so a non-Boolean result throws
        // ClassCastException.
        val isPlaying = kotlinx.coroutines.withContext(
            kotlinx.coroutines.Dispatchers.Main,
            PlayingStateLambda(service, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        ) as Boolean

        val logger = AppLogger.a
        logger.tag("DiscordSvc")
        logger.debug(
            "Status change: %s (discordRpcEnabled=%s, playing=%s)",
            status, service.discordRpcEnabled, isPlaying
        )

        if (status == DiscordRpcManager.Status.Connected && 
            service.discordRpcEnabled && 
            isPlaying) {

            // With no current song, nothing is updated.
            val currentSong = (service.currentSong.flow as BooleanStateFlow<*>).value as SongItem?

            if (currentSong != null) {
                val logger2 = AppLogger.a
                logger2.tag("DiscordSvc")
                logger2.debug("Status change: connected, updating RPC for song=%s", currentSong.song.title)
                service.updateDiscordPresence(currentSong)
            }
        }
    }
}
