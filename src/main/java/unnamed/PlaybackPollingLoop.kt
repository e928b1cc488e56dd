/*
 * Polls an ExoPlayer for position and duration and writes them into two long states, every 100 ms
 * in mode 0 and every 500 ms otherwise. The loop runs until the scope is no longer active. The
 * playback-state check happens once, before the loop, and is not repeated.
 */
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PlaybackPollingLoop(
    private val playerHolder: PlayerStateListener,
    private val playbackState: State<Number>,
    private val positionState: MutableLongState,
    private val durationState: MutableLongState,
    private val mode: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        val interval = when (mode) {
            0 -> 100L
            else -> 500L
        }
        // Polls position and duration only while the playback state is 3
        if (playbackState.value.toInt() != 3) return
        while (scope.isActive) {
            // Waiting comes first, so the first update lands one interval after start.
            // Cancellation ends the loop from inside delay.
            delay(interval)
            val player = playerHolder.player as androidx.media3.exoplayer.ExoPlayer
            (positionState as LongStateSetter).update(player.getCurrentPosition())
            (durationState as LongStateSetter).update(player.getDuration())
        }
    }
}
