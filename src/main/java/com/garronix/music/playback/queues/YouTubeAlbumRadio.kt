package com.garronix.music.playback.queues

import androidx.media3.common.MediaItem
import com.garronix.innertube.models.WatchEndpoint
import com.garronix.music.models.MediaMetadata

/**
 * The radio of an album: the watch queue of its playlist's mix (the "RDAMPL" mix of the album's
 * playlist id), which the InnerTube API starts with the album's songs, then its further pages.
 */
class YouTubeAlbumRadio(private val playlistId: String) : Queue {
    private val queue = YouTubeQueue(WatchEndpoint(null, "RDAMPL$playlistId", null, null, null, null), null)

    override val preloadItem: MediaMetadata? get() = null

    override suspend fun getInitialStatus(): Queue.Status = queue.getInitialStatus()

    override fun hasNextPage(): Boolean = queue.hasNextPage()

    override suspend fun nextPage(): List<MediaItem> = queue.nextPage()
}
