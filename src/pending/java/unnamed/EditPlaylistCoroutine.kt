package unnamed

import com.garronix.innertube.models.YouTubeClient
import com.garronix.innertube.models.body.Action
import com.garronix.innertube.models.body.EditPlaylistBody
import kotlin.reflect.typeOf

private class EditPlaylistCoroutine(
    private val repository: YouTubeRepository,
    private val client: YouTubeClient,
    private val playlistId: String,
    private val videoId: String
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val httpClient = repository.httpClient
        val builder = HttpRequestBuilder()
        builder.setHeaderPolicy(RetryPolicy.DEFAULT)
        UrlBuilders.takeFrom(builder.url, "browse/edit_playlist")
        repository.applyClient(builder, client, true)
        builder.body = EditPlaylistBody(
            client.toContext(
                repository.visitorData,
                repository.dataSyncId,
                repository.clientVersion
            ),
            playlistId.removePrefix("VL"),
            listOf(
                Action.AddPlaylistAction(videoId)
            )
        )
        // The class is always passed; only the reflected type may be null.
        val bodyClass = EditPlaylistBody::class
        // The body type stays null when the reflective type lookup fails.
        val bodyType = try {
            typeOf<EditPlaylistBody>()
        } catch (e: Throwable) {
            null
        }
        RequestBuilders.setBodyType(bodyClass, bodyType, builder)
        // The builder is passed twice, as the request and as a separate argument.
        val statement = RequestBuilders.prepareStatement(builder, RetryPolicy.DEFAULT, builder, httpClient)
        // Returns whatever execution yields, uninspected.
        return statement.execute()
    }
}
