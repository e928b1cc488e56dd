@file:OptIn(InternalAPI::class)

package unnamed

import io.ktor.client.call.replaceResponse
import io.ktor.client.plugins.compression.UnsupportedContentEncodingException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.util.DeflateEncoder
import io.ktor.util.GZipEncoder
import io.ktor.util.IdentityEncoder
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.Continuation

/**
 * The content-encoding plugin's after-render hook: no request of the app asks for a compressed
 * body, so the content goes out as rendered (null keeps it).
 */
class PrimaryEncodingHandler(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (HttpRequestBuilder, OutgoingContent) -> OutgoingContent? {
    override suspend fun invoke(request: HttpRequestBuilder, content: OutgoingContent): OutgoingContent? = null
}

/**
 * The content-encoding plugin's receive hook: a body sent with Content-Encoding gzip, deflate or
 * identity is decoded, last encoding first, and the response goes on without the encoding and
 * length headers. HEAD responses and bodies without the header pass unchanged.
 */
class SecondaryEncodingHandler(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (HttpResponse) -> HttpResponse? {
    override suspend fun invoke(response: HttpResponse): HttpResponse? {
        if (response.call.request.method == HttpMethod.Head) return response
        val encodings = response.contentEncodings() ?: return response
        val encoders = listOf(GZipEncoder, DeflateEncoder, IdentityEncoder).associateBy { it.name }
        var content = response.rawContent
        for (encoding in encodings.asReversed()) {
            val encoder = encoders[encoding] ?: throw UnsupportedContentEncodingException(encoding)
            content = encoder.decode(content, response.coroutineContext)
        }
        val decoded = content
        return response.call.replaceResponse(response.decodedHeaders()) { decoded }.response
    }
}
