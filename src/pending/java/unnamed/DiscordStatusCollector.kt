package unnamed

import com.garronix.music.discord.DiscordRpcManager
import com.garronix.music.playback.MusicService

import kotlinx.coroutines.flow.FlowCollector

internal class DiscordStatusCollector(
    private val service: MusicService
) : FlowCollector<DiscordRpcManager.Status> {

    override suspend fun emit(value: DiscordRpcManager.Status) {
        val status = value
        val isPlaying = kotlinx.coroutines.withContext(
            kotlinx.coroutines.Dispatchers.Main,
            PlayingStateLambda(service, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        ) as Boolean

        val logger = hj8.a
        logger.l("DiscordSvc")
        logger.f(
            "Status change: %s (discordRpcEnabled=%s, playing=%s)",
            status, service.discordRpcEnabled, isPlaying
        )

        // Rich presence is updated only when connected, enabled and playing; any other status
        // change is only logged.
        if (status == DiscordRpcManager.Status.Connected && 
            service.discordRpcEnabled && 
            isPlaying) {

            val currentSong = (service.songState.q as BooleanStateFlow<*>).value as SongItem?

            if (currentSong != null) {
                val logger2 = hj8.a
                logger2.l("DiscordSvc")
                logger2.f("Status change: connected, updating RPC for song=%s", currentSong.song.title)
                service.updateDiscordPresence(currentSong)
            }
        }
    }
}
