/*
 * Moves volume from service.outgoingPlayer to service.player in 21 timed steps, each waiting until
 * the player is playing. It then mutes the outgoing player, restores the player's scaled volume
 * and calls completeCrossfade, even after a failed step.
 */
package unnamed

import com.garronix.music.playback.MusicService

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/*
 * Crossfade transition suspend lambda.
 */
class CrossfadeSuspendLambda(
    val service: MusicService,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val volumeScale = service.volumeScale
        // The step length in milliseconds is the duration value times 1000, raised to at least
        // 350, split over 20 steps and kept at 50 or more. A value of 5 gives 250, while 0 gives
        // 350/20 = 17, which is raised to 50.
        var stepMillis = service.crossfadeDuration
            .value
            .toLong()
            .times(1_000L)
            .coerceAtLeast(350L)
            .div(20L)
            .coerceAtLeast(50L)

        val targetVolume = (service.playerVolume.value.toFloat() * volumeScale.value.toFloat()).coerceIn(0f, 1f)

        stepLoop@ for (step in 0..20) {
            if (!scope.isActive) {
                break
            }
            // Wait until the incoming player has started.
            while (!service.player.isPlaying && scope.isActive) {
                delay(100L)
            }

            // This is a squared fade curve: at step 10, remaining is 0.5, so outgoing gets 0.25
            // and incoming gets 0.75 of targetVolume. Step 0 is fully outgoing and step 20 fully
            // incoming.
            val remaining = 1f - step / 20f
            val outgoingScale = remaining * remaining
            val incomingScale = 1f - outgoingScale
            try {
                service.player.setVolume((incomingScale * targetVolume).coerceIn(0f, 1f))
                service.outgoingPlayer?.setVolume((outgoingScale * targetVolume).coerceIn(0f, 1f))
            } catch (exception: Exception) {
                AppLogger.logError(exception, "Crossfade step failed")
                break@stepLoop
            }

            delay(stepMillis)
        }

        // This block runs whether the loop finishes, stops on an inactive scope or breaks on a
        // failed step, so volumes settle before completion.
        try {
            service.outgoingPlayer?.setVolume(0f)
            service.player.setVolume((service.playerVolume.value.toFloat() * volumeScale.value.toFloat()).coerceIn(0f, 1f))
        } catch (exception: Throwable) {
            AppLogger.logError(exception, "Crossfade final volume normalization failed")
        }

        service.completeCrossfade()
    }
}
