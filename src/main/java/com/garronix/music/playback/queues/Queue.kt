package com.garronix.music.playback.queues

import androidx.media3.common.MediaItem
import com.garronix.music.models.MediaMetadata

/** A source of songs for the player: a first page to start with, then further pages on demand. */
interface Queue {
    /** Metadata of the item to show while the first page loads, when the source knows it. */
    val preloadItem: MediaMetadata?

    suspend fun getInitialStatus(): Status

    fun hasNextPage(): Boolean

    suspend fun nextPage(): List<MediaItem>

    data class Status(
        val title: String?,
        val items: List<MediaItem>,
        val mediaItemIndex: Int,
        val position: Long = 0L,
    ) {
        /** Drops the explicit items when [enabled]; the start index follows its item, or falls back to 0. */
        fun filterExplicit(enabled: Boolean = true): Status {
            if (!enabled) return this
            val start = items.getOrNull(mediaItemIndex)
            val kept = items.filterNot { it.isExplicit() }
            val index = if (start == null) mediaItemIndex else kept.indexOf(start)
            return copy(items = kept, mediaItemIndex = if (index < 0) 0 else index)
        }
    }
}

private fun MediaItem.isExplicit(): Boolean =
    (localConfiguration?.tag as? MediaMetadata)?.explicit == true
