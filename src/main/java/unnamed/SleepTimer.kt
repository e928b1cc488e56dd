package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player

/**
 * Sleep timer state: either a wall-clock trigger time (millis, -1 when unset) or a pause at the end
 * of the current song. The countdown step keeps timeLeft up to date and pauses the player when the
 * time runs out. The service keeps it as its player listener (MusicService.playerListener): a crossfade moves
 * it to the incoming player ([player] follows) and does not start while it waits for the song's end.
 */
class SleepTimer(
    @JvmField var player: Player,
    @JvmField val timeLeft: MutableLongState,
    @JvmField val triggerTime: MutableState<Long>,
    @JvmField val pauseAtSongEnd: MutableState<Boolean>,
) : Player.Listener {
    fun isActive(): Boolean = triggerTime.value != -1L || pauseAtSongEnd.value

    fun pauseWhenSongEnd(): Boolean = pauseAtSongEnd.value

    /** A pause at the song's end is set: fading into the next song would play past it (SuspendActionLambda kind 2). */
    fun blocksCrossfade(): Boolean = pauseWhenSongEnd()

    /** The song ended into the next one while a pause at its end was set: playback pauses and the timer is cleared. */
    override fun onMediaItemTransition(mediaItem: androidx.media3.common.MediaItem?, reason: Int) {
        if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_AUTO && pauseAtSongEnd.value) {
            player.playWhenReady = false
            clear()
        }
    }

    fun clear() {
        triggerTime.value = -1L
        pauseAtSongEnd.value = false
    }
}
