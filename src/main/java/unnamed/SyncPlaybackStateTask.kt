/*
 * Polls a media3 MediaController and mirrors its playing flag, duration, current item metadata,
 * repeat and shuffle modes, device volume and maximum volume, along with the active Cast device
 * name, into Compose state. run syncs once, then loops while its scope is active, waiting 2 s
 * between polls while playing and 5 s otherwise, and waits longer after failed polls. A state is
 * written only when its new value differs. titleRef and mediaIdRef remember the last title and
 * media id across polls, and both are replaced at the start of each run.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import com.google.android.gms.cast.framework.CastContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class SyncPlaybackStateTask(
    private val player: MediaController?,
    private val title: MutableState<String?>,
    private val castContext: CastContext?,
    private val isPlayingState: MutableState<Boolean>,
    private val durationState: MutableLongState,
    private val mediaTitleState: MutableState<String?>,
    private val artistState: MutableState<String?>,
    private val artworkUriState: MutableState<String?>,
    private val repeatModeState: MutableIntState,
    private val shuffleModeState: MutableState<Boolean>,
    private val volumeState: MutableFloatState,
    private val maxVolumeState: MutableFloatState,
) {
    private var titleRef = BringIntoViewSpec2()
    private var mediaIdRef = BringIntoViewSpec2()

    suspend fun run(scope: CoroutineScope) {
        // Without a controller the task ends at once and nothing is polled.
        if (player == null) return

        // Fresh holders are made on each run; titleRef starts from the current title, so a Cast
        // name equal to it is not written again.
        titleRef = BringIntoViewSpec2()
        titleRef.value = title.value
        mediaIdRef = BringIntoViewSpec2()
        System.currentTimeMillis()

        // The first sync happens before any wait, and its result does not change the failure
        // count.
        syncPlayerState(
            player, mediaIdRef, castContext, isPlayingState, durationState,
            mediaTitleState, artistState, artworkUriState, repeatModeState,
            shuffleModeState, titleRef, title, volumeState, maxVolumeState
        )
        var failureCount = 0

        while (scope.isActive) {
            val interval = if (isPlayingState.value) 2000L else 5000L
            // Uses the failure count from before this poll, so a failure lengthens the wait one
            // loop later. Playing with two failures gives 2000 × 3 = 6000 ms; paused with three
            // gives 5000 × 4 = 20000, capped at 15000.
            val backoffInterval = if (failureCount > 0) {
                (interval * (failureCount + 1)).coerceAtMost(15000L)
            } else {
                interval
            }

            val syncSuccess = syncPlayerState(
                player, mediaIdRef, castContext, isPlayingState, durationState,
                mediaTitleState, artistState, artworkUriState, repeatModeState,
                shuffleModeState, titleRef, title, volumeState, maxVolumeState
            )

            if (syncSuccess) {
                failureCount = 0
            } else {
                // The count is capped at 3, so the multiplier never goes above 4.
                failureCount++
                if (failureCount > 3) failureCount = 3
            }

            // delay is cancellable, so cancelling the scope ends the loop here as well as at the
            // isActive check.
            delay(backoffInterval)
        }
    }

    private fun syncPlayerState(
        player: MediaController,
        mediaIdRef: BringIntoViewSpec2,
        castContext: CastContext?,
        isPlayingState: MutableState<Boolean>,
        durationState: MutableLongState,
        mediaTitleState: MutableState<String?>,
        artistState: MutableState<String?>,
        artworkUriState: MutableState<String?>,
        repeatModeState: MutableIntState,
        shuffleModeState: MutableState<Boolean>,
        titleRef: BringIntoViewSpec2,
        title: MutableState<String?>,
        volumeState: MutableFloatState,
        maxVolumeState: MutableFloatState,
    ): Boolean {
        // Each read has its own catch, so one failing getter does not skip the rest; a Throwable
        // that escapes them makes the poll count as failed.
        return try {
            // An idle player still counts as a successful poll
            if (player.playbackState == Player.STATE_IDLE) {
                // Leaves every state as it was.
                return true
            }

            try {
                val playing = player.isPlaying
                if (playing != isPlayingState.value) {
                    isPlayingState.value = playing
                }
            } catch (e: Exception) {
                // A failed isPlaying read ends the poll early yet counts as success, and all later
                // fields are skipped.
                return true
            }

            try {
                val duration = player.duration
                // Unknown or negative durations are stored as 0.
                val safeDuration = if (duration < 0) 0L else duration
                if (safeDuration != durationState.longValue) {
                    durationState.longValue = safeDuration
                }
            } catch (e: Exception) { }

            val currentMediaItem = try {
                player.currentMediaItem
            } catch (e: Exception) {
                null
            }

            // Title, artist and artwork refresh only when the media id changes, so metadata
            // changes on the same item are not picked up.
            if (currentMediaItem?.mediaId != null &&
                currentMediaItem.mediaId != mediaIdRef.value) {
                mediaIdRef.value = currentMediaItem.mediaId
                val metadata = currentMediaItem.mediaMetadata
                // A blank title never replaces the shown one, but artist and artwork may be
                // cleared; the artist falls back to the subtitle, then to an empty string.
                val newTitle = metadata.title?.toString() ?: ""
                val newArtist = metadata.artist?.toString() ?: metadata.subtitle?.toString() ?: ""
                val newArtworkUri = metadata.artworkUri?.toString()

                if (newTitle.isNotBlank() && newTitle != mediaTitleState.value) {
                    mediaTitleState.value = newTitle
                }
                if (newArtist != artistState.value) {
                    artistState.value = newArtist
                }
                if (newArtworkUri != artworkUriState.value) {
                    artworkUriState.value = newArtworkUri
                }
            }

            try {
                val repeatMode = player.repeatMode
                if (repeatMode != repeatModeState.intValue) {
                    repeatModeState.intValue = repeatMode
                }
            } catch (e: Exception) { }

            try {
                val shuffleEnabled = player.shuffleModeEnabled
                if (shuffleEnabled != shuffleModeState.value) {
                    shuffleModeState.value = shuffleEnabled
                }
            } catch (e: Exception) { }

            if (castContext != null) {
                val currentCastSession = castContext.sessionManager?.currentCastSession
                val deviceName = currentCastSession?.castDevice?.friendlyName
                // The device name goes into title only if it differs from both the remembered
                // title and the current one; titleRef then records it.
                if (deviceName != null && deviceName != titleRef.value && deviceName != title.value) {
                    title.value = deviceName
                    titleRef.value = deviceName
                }
            }

            // Catches Throwable here; a missing or negative volume leaves volumeState unchanged.
            val currentVolume = try { player.deviceVolume } catch (e: Throwable) { null }
            if (currentVolume != null && currentVolume >= 0) {
                val newVolume = currentVolume.toFloat()
                if (newVolume != volumeState.floatValue) {
                    volumeState.floatValue = newVolume
                }
            }

            try {
                // Floors the maximum at 1, so a reported 0 becomes 1f.
                val newMaxVolume = player.deviceInfo.maxVolume.toFloat().coerceAtLeast(1f)
                if (newMaxVolume != maxVolumeState.floatValue) {
                    maxVolumeState.floatValue = newMaxVolume
                }
            } catch (e: Exception) { }

            true
        } catch (e: Throwable) {
            false
        }
    }
}
