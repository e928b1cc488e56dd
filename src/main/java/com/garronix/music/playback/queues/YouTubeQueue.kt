package com.garronix.music.playback.queues

import android.net.Uri
import androidx.media3.common.MediaItem
import com.garronix.innertube.models.Continuation
import com.garronix.innertube.models.MusicQueueRenderer
import com.garronix.innertube.models.PlaylistPanelRenderer
import com.garronix.innertube.models.PlaylistPanelVideoRenderer
import com.garronix.innertube.models.Run
import com.garronix.innertube.models.Tabs
import com.garronix.innertube.models.Thumbnail
import com.garronix.innertube.models.WatchEndpoint
import com.garronix.innertube.models.response.NextResponse
import com.garronix.music.models.MediaMetadata
import kotlin.jvm.internal.DefaultConstructorMarker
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
        val response = YouTube.next(endpoint, null).getOrThrow()
        val queue = queueRenderer(response)
        val panel = queue?.content?.playlistPanelRenderer ?: error("No queue in the answer for ${endpoint.videoId}")
        continuation = continuationOf(panel)
        val title = (queue.header?.musicQueueHeaderRenderer?.subtitle?.runs?.firstOrNull() as Run?)?.text
        return Queue.Status(title, items(panel), panel.currentIndex ?: 0)
    }

    override fun hasNextPage() = continuation != null

    override suspend fun nextPage(): List<MediaItem> {
        val panel = YouTube.next(endpoint, continuation).getOrThrow().continuationContents?.playlistPanelContinuation
        continuation = panel?.let(::continuationOf)
        return panel?.let(::items) ?: emptyList()
    }

    private fun queueRenderer(response: NextResponse): MusicQueueRenderer? {
        val tabs = response.contents?.singleColumnMusicWatchNextResultsRenderer?.tabbedRenderer?.watchNextTabbedResultsRenderer?.tabs
        return (tabs?.firstOrNull() as Tabs.Tab?)?.tabRenderer?.content?.musicQueueRenderer
    }

    private fun continuationOf(panel: PlaylistPanelRenderer) =
        (panel.continuations?.firstOrNull() as Continuation?)?.nextContinuationData?.continuation

    private fun items(panel: PlaylistPanelRenderer): List<MediaItem> =
        panel.contents.orEmpty().mapNotNull { (it as PlaylistPanelRenderer.Content).playlistPanelVideoRenderer?.let(::toMediaItem) }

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
