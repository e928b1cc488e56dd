/*
 * Sends one request that adds a single video to a playlist and returns the executed statement's
 * result. An HttpRequestBuilder is filled in order: the standard header policy, the
 * browse/edit_playlist endpoint, client configuration from the repository, then an
 * EditPlaylistBody whose context comes from the repository's locale, visitor data and data-sync
 * id.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import com.garronix.innertube.models.YouTubeClient
import com.garronix.innertube.models.body.Action
import com.garronix.innertube.models.body.EditPlaylistBody
import io.ktor.client.request.HttpRequestBuilder
import kotlin.reflect.typeOf

internal class EditPlaylistCoroutine(
    private val repository: CookieHolder,
    private val client: YouTubeClient,
    private val playlistId: String,
    private val videoId: String
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val httpClient = repository.httpClient
        val builder = HttpRequestBuilder()
        builder.applyPolicy(HeaderPolicy.STANDARD)
        RequestUrlBuilder.takeFrom(builder.url, "browse/edit_playlist")
        repository.configureClient(builder, client, true)
        // A leading "VL" is stripped from the playlist id, so "VLabc" is sent as "abc", while an
        // id without it passes unchanged.
        builder.body = EditPlaylistBody(
            client.toContext(
                repository.locale,
                repository.visitorData,
                repository.dataSyncId
            ),
            playlistId.removePrefix("VL"),
            listOf(
                Action.AddPlaylistAction(videoId)
            )
        )
        val bodyClass = EditPlaylistBody::class
        // The body type stays null when the reflective type lookup fails.
        val bodyType = try {
            typeOf<EditPlaylistBody>()
        } catch (e: Throwable) {
            null
        }
        // The body class and its reflected type are attached to the builder before the statement
        // is built from that same builder.
        LazyListHelper.setBodyType(bodyClass, bodyType, builder)
        val statement = LazyListHelper.buildStatement(builder, HeaderPolicy.STANDARD, builder, httpClient)
        return statement.execute()
    }
}
