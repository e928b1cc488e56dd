/*
 * Posts a browse/edit_playlist request that moves one entry within a playlist, with a context
 * built from the current locale, visitorData and dataSyncId.
 */
package unnamed

import com.garronix.innertube.models.YouTubeClient
import com.garronix.innertube.models.body.Action
import com.garronix.innertube.models.body.EditPlaylistBody
import io.ktor.client.request.post
import io.ktor.client.request.setBody

suspend fun YouTube.moveVideoPlaylist(
    client: YouTubeClient,
    playlistId: String,
    setVideoId: String,
    successorSetVideoId: String,
) = httpClient.post("browse/edit_playlist") {
    ytClient(client, true)
    // The body carries one MoveVideoAction holding both set-video ids.
    setBody(
        EditPlaylistBody(
            client.toContext(locale, visitorData, dataSyncId),
            playlistId,
            listOf(Action.MoveVideoAction(setVideoId, successorSetVideoId)),
        )
    )
}
