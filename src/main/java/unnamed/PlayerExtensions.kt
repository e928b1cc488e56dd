package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.common.Player

/** The player's whole queue, in timeline order. */
val Player.mediaItems: List<MediaItem>
    get() = List(mediaItemCount) { getMediaItemAt(it) }
