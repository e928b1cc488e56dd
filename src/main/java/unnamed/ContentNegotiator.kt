package unnamed

import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.serialization.ContentConverter
import io.ktor.serialization.deserialize
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

// Turns a response body into the requested type with the first registered converter whose
// content type matches; null when the body is not a channel, the type is ignored or no converter fits.
object ContentNegotiator {
    @JvmStatic
    @OptIn(io.ktor.utils.io.InternalAPI::class)
    suspend fun negotiate(
        ignoredTypes: Set<*>,
        registrations: List<*>,
        url: Url,
        info: TypeInfo,
        body: Any,
        contentType: ContentType,
        charset: Charset,
    ): Any? {
        if (body !is ByteReadChannel) return null
        if (info.type in ignoredTypes) return null
        val converters: List<ContentConverter> = registrations
            .mapNotNull { ConverterRegistrations.converterFor(it, contentType) }
            .takeIf { it.isNotEmpty() } ?: return null
        return converters.deserialize(body, info, charset)
    }
}
