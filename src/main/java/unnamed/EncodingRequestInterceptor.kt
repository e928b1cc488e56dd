package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass

/**
 * The content-negotiation plugin's request-body transform: a body that is neither outgoing content
 * already nor of an ignored type is serialized by the first registered converter whose content type
 * matches the request's Content-Type, which the serialized content then carries instead of the
 * request's header. A request without a Content-Type, or without a body type, is left as it is.
 */
class EncodingRequestInterceptor(
    private val scope: EncoderQualityScope,
    private val registrations: ArrayList<*>,
    private val ignoredTypes: Set<*>,
    completion: Continuation<*>?,
) : suspend (Any?, HttpRequestBuilder, Any, TypeInfo?) -> Any? {
    override suspend fun invoke(context: Any?, request: HttpRequestBuilder, body: Any, bodyType: TypeInfo?): Any? {
        if (body is OutgoingContent) return null
        if (ignoredTypes.any { (it as KClass<*>).isInstance(body) }) return null
        val contentType = request.contentType() ?: return null
        val typeInfo = bodyType ?: return null
        val charset = contentType.charset() ?: Charsets.UTF_8
        for (registration in registrations) {
            val converter = ConverterRegistrations.converterFor(registration, contentType) ?: continue
            val content = converter.serialize(contentType, charset, typeInfo, body.takeIf { it != NullBody }) ?: continue
            request.headers.remove(HttpHeaders.ContentType)
            return content
        }
        throw ContentConverterException("Can't convert $body with contentType $contentType using converters")
    }
}
