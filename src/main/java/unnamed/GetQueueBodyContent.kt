package unnamed

import com.garronix.innertube.models.ContextSerializer
import com.garronix.innertube.models.body.GetQueueBody
import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Written from its caller (YouTubeQueueLambda case 1, which hands the InnerTube client a GetQueueBody as the request
 * body): the client plugin that sends such a body as JSON — its context as [holder]'s request format writes it, the
 * playlist id and the video ids.
 */
@Suppress("UNCHECKED_CAST")
fun getQueueBodyContent(holder: CookieHolder): ClientPlugin<Unit> = createClientPlugin("GetQueueBodyContent") {
    transformRequestBody { _, content, _ ->
        if (content !is GetQueueBody) return@transformRequestBody null
        val context = holder.encodeBody(ContextSerializer.INSTANCE as SerializationStrategy<Any?>, content.context)
        val body = JsonObject(
            mapOf(
                "context" to Json.parseToJsonElement(context),
                "playlistId" to JsonPrimitive(content.playlistId),
                "videoIds" to JsonArray(content.videoIds.orEmpty().map { JsonPrimitive(it as String?) }),
            ),
        )
        TextContent(body.toString(), ContentType.Application.Json)
    }
}
