package unnamed

import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation

/**
 * The content-negotiation plugin's response-body transform: each response body is negotiated with
 * the plugin's registered converters and ignored types (contentNegotiationCharset).
 */
class ContentNegotiationCharsetLambda(
    private val scope: EncoderQualityScope,
    private val registrations: ArrayList<*>,
    private val ignoredTypes: Set<*>,
    completion: Continuation<*>?,
) : suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any? {
    override suspend fun invoke(context: TransformResponseBodyContext, response: HttpResponse, body: ByteReadChannel, typeInfo: TypeInfo): Any? =
        contentNegotiationCharset(context, response, body, typeInfo, ignoredTypes, registrations, scope)
}
