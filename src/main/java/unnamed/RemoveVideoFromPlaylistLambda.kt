/*
 * Removes one video from a playlist by posting an EditPlaylistBody to browse/edit_playlist. The
 * video is named by both its set id and its video id. The function returns whatever the executed
 * statement returns.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import com.garronix.innertube.models.YouTubeClient
import com.garronix.innertube.models.body.Action
import com.garronix.innertube.models.body.EditPlaylistBody

internal suspend fun removeVideoFromPlaylist(
    playlistRepository: CookieHolder,
    client: YouTubeClient,
    playlistId: String,
    setVideoId: String,
    videoId: String,
): Any? {
    val httpClient = playlistRepository.httpClient
    val request = ApiRequestBuilder()
    request.applyPolicy(HeaderPolicy.STANDARD)
    RequestUrlBuilder.appendPath(request.url, "browse/edit_playlist")
    playlistRepository.configureClient(request, client, true)
    // The playlist id goes out with a leading "VL" stripped, so "VLabc" is sent as "abc".
    request.body = EditPlaylistBody(
        client.toContext(playlistRepository.locale, playlistRepository.visitorData, playlistRepository.dataSyncId),
        StringUtils.stripPrefix(playlistId, "VL"),
        listOf(Action.RemoveVideoAction(setVideoId, videoId)),
    )
    val kClass = ReflectionHelper.kClassOf(EditPlaylistBody::class.java)
    // If the star type cannot be resolved, null is passed and the body type rests on the KClass
    // alone.
    val starType = try {
        ReflectionHelper.starType(EditPlaylistBody::class.java)
    } catch (e: Throwable) {
        null
    }
    LazyListHelper.setBodyType(kClass, starType, request)
    val executor = LazyListHelper.buildStatement(request, HeaderPolicy.STANDARD, request, httpClient)
    return executor.execute()
}
