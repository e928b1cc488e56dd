/*
 * Reads the response's Content-Type and picks a charset from the request's Accept-Charset header.
 * It then passes the status, content, URL, type info, body, content type and charset to
 * ContentNegotiator.negotiate. A response without a Content-Type returns null before any
 * negotiation.
 */
package unnamed

import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Url
import io.ktor.http.parseAndSortHeader
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.StringValues
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

suspend fun contentNegotiationCharset(
    thisDefaultTransform: TransformResponseBodyContext,
    context: HttpResponse,
    body: ByteReadChannel,
    element: TypeInfo,
    status: Set<*>,
    content: ArrayList<*>,
    value: EncoderQualityScope,
): Any? {
    // With no Content-Type header the function ends here with null, and ContentNegotiator is never
    // called.
    val contentType = context.headers["Content-Type"]?.let { io.ktor.http.ContentType.parse(it) }
        ?: return null

    val requestHeaders: StringValues = context.call.request.headers
    val defaultCharset = Charsets.UTF_8
    // The first accepted charset the platform supports; "*" stands for the default charset.
    val acceptCharset = requestHeaders["Accept-Charset"]
        .let(::parseAndSortHeader)
        .sortedByDescending { it.quality }
        .firstNotNullOfOrNull {
            when {
                it.value == "*" -> defaultCharset
                // Example: for "latin1;q=0.5, utf-16;q=0.9", utf-16 is tried first. Names the
                // platform does not support are skipped, and if no entry yields a charset, UTF-8
                // is used.
                Charset.isSupported(it.value) -> Charset.forName(it.value)
                else -> null
            }
        }
        ?: defaultCharset

    val url: Url = context.call.request.url
    return ContentNegotiator.negotiate(
        status,
        content,
        url,
        element,
        body,
        contentType,
        acceptCharset
    )
}
