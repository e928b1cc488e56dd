package unnamed

import com.garronix.music.playback.MusicService
import com.garronix.music.utils.CommandEncoder
import com.garronix.music.utils.LanJamCommands

/**
 * Encodes a Lan Jam command and sends it through the service's command sender, if there is one.
 */
suspend fun MusicService.sendLanJamCommand(
    type: LanJamCommandType,
    positionMs: Long,
    serverTimestampMs: Int
) {
    try {
        val command = LanJamCommands.Command(type, positionMs, serverTimestampMs)
        
        val commandJson = CommandEncoder.encode(command)
        
        // With no commandSender the send is skipped; any Exception from encoding or sending is
        // swallowed, so callers never see a failure.
        val trackCount = lanJamServer?.notifyCommand(commandJson, 2)
        trackCount?.toInt()
            ?: return
        
    } catch (e: Exception) {
        // Sending failures are ignored.
    }
}
