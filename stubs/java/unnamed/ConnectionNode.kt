// Stand-in for Ktor client's default response validator (the validateResponse block of
// addDefaultResponseValidation), on Ktor's public API: a call that expects success fails with the
// response exception of its status class for any status from 300 on.
package unnamed

import io.ktor.client.call.save
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.util.AttributeKey
import kotlin.coroutines.Continuation

/** Marks the saved copy of a failed call, so reading its body does not validate it again. */
private val ValidateMark = AttributeKey<Unit>("ValidateMark")

/** kind is the decompiled lambda's case number (2); the continuation is always null when it is built. */
class ConnectionNode(@JvmField val kind: Int, completion: Continuation<*>?) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        val originCall = response.call
        if (!originCall.attributes[expectSuccessKey]) return
        val statusCode = response.status.value
        if (statusCode < 300 || originCall.attributes.contains(ValidateMark)) return
        val exceptionCall = originCall.save()
        exceptionCall.attributes.put(ValidateMark, Unit)
        val exceptionResponse = exceptionCall.response
        val text = try {
            exceptionResponse.bodyAsText()
        } catch (_: java.nio.charset.MalformedInputException) {
            "<body failed decoding>"
        }
        when (statusCode) {
            in 300..399 -> throw RedirectResponseException(exceptionResponse, text)
            in 400..499 -> throw ClientRequestException(exceptionResponse, text)
            in 500..599 -> throw ServerResponseException(exceptionResponse, text)
            else -> throw ResponseException(exceptionResponse, text)
        }
    }
}
