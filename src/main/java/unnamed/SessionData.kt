package unnamed

import androidx.media3.common.Player

/**
 * A playback session's data as DiscordPresenceCollector's volume branch reads it: the player whose
 * volume each emitted level sets. No implementation is in the files.
 */
interface SessionData {
    val volume: Player
}
