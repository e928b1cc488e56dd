@file:JvmName("PlayerExtensionsKt")

package unnamed

import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import com.garronix.music.models.MediaMetadata

/** Pauses a playing player; otherwise plays, preparing an idle one and restarting an ended one. */
fun Player.playOrPause() {
    if (isPlaying) {
        pause()
        return
    }
    if (playbackState == Player.STATE_IDLE) {
        prepare()
    } else if (playbackState == Player.STATE_ENDED) {
        seekToDefaultPosition()
    }
    play()
}

/** Repeat off, then all, then one, then off again. */
fun Player.toggleRepeatMode() {
    repeatMode = when (repeatMode) {
        Player.REPEAT_MODE_OFF -> Player.REPEAT_MODE_ALL
        Player.REPEAT_MODE_ALL -> Player.REPEAT_MODE_ONE
        else -> Player.REPEAT_MODE_OFF
    }
}

/** The app's metadata of the current item; null without one. */
fun Player.currentMetadata(): MediaMetadata? = currentMediaItem?.let(MediaItemExt::toMediaMetadata)

/** The windows of the queue in play order, shuffled when shuffle is on. */
fun Player.currentPlaylist(): List<Timeline.Window> {
    val timeline = currentTimeline
    val windows = ArrayList<Timeline.Window>()
    var index = timeline.getFirstWindowIndex(shuffleModeEnabled)
    while (index != C.INDEX_UNSET) {
        windows.add(timeline.getWindow(index, Timeline.Window()))
        index = timeline.getNextWindowIndex(index, Player.REPEAT_MODE_OFF, shuffleModeEnabled)
    }
    return windows
}

/** Where the current item stands in [currentPlaylist]; -1 for an empty queue. */
fun Player.currentQueueIndex(): Int {
    val timeline = currentTimeline
    var index = timeline.getFirstWindowIndex(shuffleModeEnabled)
    var position = 0
    while (index != C.INDEX_UNSET) {
        if (index == currentMediaItemIndex) {
            return position
        }
        index = timeline.getNextWindowIndex(index, Player.REPEAT_MODE_OFF, shuffleModeEnabled)
        position++
    }
    return -1
}
