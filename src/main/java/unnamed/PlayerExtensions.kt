package unnamed

import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import com.garronix.music.models.MediaMetadata

/** The player's whole queue, in timeline order. */
val Player.mediaItems: List<MediaItem>
    get() = List(mediaItemCount) { getMediaItemAt(it) }

/** The playing item's own metadata (its local configuration's tag); null when nothing is loaded. */
fun Player.currentMetadata(): MediaMetadata? = currentMediaItem?.localConfiguration?.tag as? MediaMetadata

/** Window indices in the order they play: shuffled when shuffle is on, each once. */
private fun Player.playOrder(): List<Int> {
    val timeline = currentTimeline
    if (timeline.isEmpty) return emptyList()
    val order = ArrayList<Int>()
    var index = timeline.getFirstWindowIndex(shuffleModeEnabled)
    while (index != C.INDEX_UNSET) {
        order += index
        index = timeline.getNextWindowIndex(index, Player.REPEAT_MODE_OFF, shuffleModeEnabled)
    }
    return order
}

/** The queue in the order it plays: each entry's timeline window (its media item and index), as the queue panel reads it. */
fun Player.currentPlaylist(): List<Timeline.Window> = playOrder().map { currentTimeline.getWindow(it, Timeline.Window()) }

/** Where the playing item sits in [currentPlaylist]; -1 when nothing is loaded. */
fun Player.currentQueueIndex(): Int = playOrder().indexOf(currentMediaItemIndex)

/** Pauses a playing player; otherwise starts it, preparing it first when idle. */
fun Player.playOrPause() {
    if (playWhenReady) {
        pause()
    } else {
        if (playbackState == Player.STATE_IDLE) prepare()
        play()
    }
}

/** Puts [items] right after the playing item (first, when the queue is empty); an idle player is prepared. */
fun Player.playNext(items: List<MediaItem>) {
    addMediaItems(if (mediaItemCount == 0) 0 else currentMediaItemIndex + 1, items)
    if (playbackState == Player.STATE_IDLE) prepare()
}

/** Appends [items] to the end of the queue; an idle player is prepared. */
fun Player.addToQueue(items: List<MediaItem>) {
    addMediaItems(items)
    if (playbackState == Player.STATE_IDLE) prepare()
}

/** Off, then the whole queue, then the one item, then off again. */
fun Player.toggleRepeatMode() {
    repeatMode = when (repeatMode) {
        Player.REPEAT_MODE_OFF -> Player.REPEAT_MODE_ALL
        Player.REPEAT_MODE_ALL -> Player.REPEAT_MODE_ONE
        else -> Player.REPEAT_MODE_OFF
    }
}
