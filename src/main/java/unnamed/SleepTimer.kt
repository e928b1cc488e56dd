package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player

/**
 * Sleep timer state: either a wall-clock trigger time (millis, -1 when unset) or a pause at the end
 * of the current song. The countdown step keeps timeLeft up to date and pauses the player when the
 * time runs out.
 */
class SleepTimer(
    @JvmField val player: Player,
    @JvmField val timeLeft: MutableLongState,
    @JvmField val triggerTime: MutableState<Long>,
    @JvmField val pauseAtSongEnd: MutableState<Boolean>,
) {
    fun isActive(): Boolean = triggerTime.value != -1L || pauseAtSongEnd.value

    fun pauseWhenSongEnd(): Boolean = pauseAtSongEnd.value

    fun clear() {
        triggerTime.value = -1L
        pauseAtSongEnd.value = false
    }
}
