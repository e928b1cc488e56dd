package unnamed

import io.ktor.client.call.replaceResponse
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.Headers
import io.ktor.util.ContentEncoder
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

/**
 * The content-encoding plugin's response decoding: a response whose Content-Encoding names the
 * plugin's encoders is decoded through them, last applied first, and handed on without its
 * Content-Encoding and Content-Length headers; any other response is left as it is (null).
 */
class EncodingQualityInterceptor(
    private val encoders: EncoderMap,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (HttpResponse) -> HttpResponse? {
    @OptIn(InternalAPI::class)
    override suspend fun invoke(response: HttpResponse): HttpResponse? {
        val encodings = response.contentEncodings() ?: return null
        if (encodings.isEmpty() || encodings == listOf("identity")) return null
        val context = coroutineContext
        val decoders = encodings.reversed().map { name ->
            encoders[name] as ContentEncoder? ?: throw IllegalStateException("Unsupported Content-Encoding: $name")
        }
        return response.call.replaceResponse(response.decodedHeaders()) {
            decoders.fold(rawContent) { channel: ByteReadChannel, encoder -> encoder.decode(channel, context) }
        }.response
    }
}

/** The encodings a response's Content-Encoding header names, lower-cased, in the order they were applied; null without the header. */
internal fun HttpResponse.contentEncodings(): List<String>? =
    headers[HttpHeaders.ContentEncoding]?.split(",")?.map { it.trim().lowercase() }?.filter { it.isNotEmpty() }

/** The response's headers without Content-Encoding and Content-Length, for the same response with its body decoded. */
internal fun HttpResponse.decodedHeaders(): Headers = Headers.build {
    this@decodedHeaders.headers.forEach { name, values ->
        if (!name.equals(HttpHeaders.ContentEncoding, true) && !name.equals(HttpHeaders.ContentLength, true)) {
            appendAll(name, values)
        }
    }
}
