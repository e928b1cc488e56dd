package com.garronix.music.playback.queues

import androidx.media3.common.MediaItem
import com.garronix.music.models.MediaMetadata

/** The queue of a stopped player: no items and nothing more to load. */
object EmptyQueue : Queue {
    override val preloadItem: MediaMetadata? = null

    override suspend fun getInitialStatus() = Queue.Status(null, emptyList(), -1)

    override fun hasNextPage() = false

    override suspend fun nextPage() = emptyList<MediaItem>()
}
