package com.garronix.music.playback.queues

import android.net.Uri
import androidx.media3.common.MediaItem
import com.garronix.innertube.models.PlaylistPanelVideoRenderer
import com.garronix.innertube.models.Run
import com.garronix.innertube.models.Thumbnail
import com.garronix.innertube.models.WatchEndpoint
import com.garronix.music.models.MediaMetadata
import kotlin.jvm.internal.DefaultConstructorMarker
import unnamed.NextResult
import unnamed.YouTube

/**
 * The queue of a watch endpoint: the watch-next list the InnerTube API gives for it, then its
 * further pages while the answer carries a continuation.
 */
class YouTubeQueue(
    private val endpoint: WatchEndpoint,
    override val preloadItem: MediaMetadata?,
) : Queue {
    /** For callers that leave preloadItem out: bit 1 of mask means no preload item. */
    constructor(endpoint: WatchEndpoint, preloadItem: MediaMetadata?, mask: Int, marker: DefaultConstructorMarker?) :
        this(endpoint, if (mask and 2 != 0) null else preloadItem)

    private var continuation: String? = null

    override suspend fun getInitialStatus(): Queue.Status {
        val result = YouTube.nextResult(endpoint, null).getOrThrow()
        continuation = result.continuation
        return Queue.Status(result.title, items(result), result.currentIndex ?: 0)
    }

    override fun hasNextPage() = continuation != null

    override suspend fun nextPage(): List<MediaItem> {
        val result = YouTube.nextResult(endpoint, continuation).getOrThrow()
        continuation = result.continuation
        return items(result)
    }

    private fun items(result: NextResult): List<MediaItem> =
        result.items.orEmpty().mapNotNull { toMediaItem(it as PlaylistPanelVideoRenderer) }

    /** A queue row as a playable item: its metadata is the item's tag, its video id the uri. */
    private fun toMediaItem(video: PlaylistPanelVideoRenderer): MediaItem? {
        val id = video.videoId ?: return null
        // The byline reads "artist, artist • album • year": the artists come before the first dot.
        val byline = video.longBylineText?.runs.orEmpty().map { it as Run }
        val artistRuns = byline.takeWhile { it.text != " \u2022 " }.filter { it.text != ", " && it.text != " & " }
        val albumRun = byline.firstOrNull { it.navigationEndpoint?.browseEndpoint?.browseId?.startsWith("MPRE") == true }
        val artists = artistRuns.map { MediaMetadata.Artist(it.navigationEndpoint?.browseEndpoint?.browseId, it.text) }
        val thumbnail = (video.thumbnail?.thumbnails?.lastOrNull() as Thumbnail?)?.url
        val metadata = MediaMetadata(
            id,
            (video.title?.runs?.firstOrNull() as Run?)?.text ?: id,
            artists,
            artists.joinToString { it.name },
            parseDuration((video.lengthText?.runs?.firstOrNull() as Run?)?.text),
            thumbnail,
            albumRun?.let { MediaMetadata.Album(it.navigationEndpoint.browseEndpoint.browseId, it.text) },
            video.playlistSetVideoId,
            video.badges.orEmpty().any { (it as com.garronix.innertube.models.Badges).musicInlineBadgeRenderer?.icon?.iconType == "MUSIC_EXPLICIT_BADGE" },
            false,
            false,
        )
        return MediaItem.Builder()
            .setMediaId(id)
            .setUri(id)
            .setCustomCacheKey(id)
            .setTag(metadata)
            .setMediaMetadata(
                androidx.media3.common.MediaMetadata.Builder()
                    .setTitle(metadata.title)
                    .setArtist(metadata.artistName)
                    .setAlbumTitle(metadata.album?.title)
                    .setArtworkUri(thumbnail?.let(Uri::parse))
                    .build(),
            )
            .build()
    }

    /** "3:25" or "1:02:03" in seconds; -1 when the length is missing or not a time. */
    private fun parseDuration(text: String?): Int =
        text?.split(":")?.map { it.toIntOrNull() ?: return -1 }?.fold(0) { total, part -> total * 60 + part } ?: -1

    companion object {
        /** The radio of song: the automatic mix that starts from it, showing song until it loads. */
        @JvmStatic
        fun radio(song: MediaMetadata) =
            YouTubeQueue(WatchEndpoint(song.id, "RDAMVM" + song.id, null, null, null, null), song)
    }
}
