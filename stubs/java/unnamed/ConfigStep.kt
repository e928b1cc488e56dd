// Stand-in for Ktor client's HttpRedirect Send handler under the first commit's name (its set-up
// block is ActionDispatcher's case 18): it reads the plugin's configuration (HttpRedirectConfig)
// from the set-up scope and follows redirect responses. Takes the decompiled lambda's trailing
// continuation (always null when it is built) and the number of the merged lambda it was.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpRedirectConfig
import io.ktor.client.plugins.HttpResponseRedirectEvent
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.authority
import io.ktor.http.isSecure
import io.ktor.http.takeFrom
import kotlin.coroutines.Continuation

/**
 * Sends the request and, while the response is a redirect (301, 302, 303, 307, 308), sends it again
 * to the Location given. With checkHttpMethod only GET and HEAD requests are redirected; without
 * allowHttpsDowngrade a redirect from https to http is not followed. The Authorization header is
 * dropped when the redirect leaves the original host.
 */
class ConfigStep(private val scope: EncoderQualityScope, completion: Continuation<*>?, kind: Int) :
    suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall {
    override suspend fun invoke(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        val config = scope.config as HttpRedirectConfig
        val origin = sender.proceed(request)
        if (config.checkHttpMethod && request.method != HttpMethod.Get && request.method != HttpMethod.Head) {
            return origin
        }
        if (!isRedirect(origin.response.status)) {
            return origin
        }
        var call = origin
        var builder = request
        val originProtocol = origin.request.url.protocol
        val originAuthority = origin.request.url.authority
        while (true) {
            scope.client.monitor.raise(HttpResponseRedirectEvent, call.response)
            val location = call.response.headers[HttpHeaders.Location]
            val previous = builder
            builder = HttpRequestBuilder().apply {
                EncoderQualityScope.setExecutionContext(this, previous.executionContext)
                takeFrom(previous)
                url.parameters.clear()
                location?.let { url.takeFrom(it) }
            }
            if (!config.allowHttpsDowngrade && originProtocol.isSecure() && !builder.url.protocol.isSecure()) {
                return call
            }
            if (originAuthority != builder.url.authority) {
                builder.headers.remove(HttpHeaders.Authorization)
            }
            call = sender.proceed(builder)
            if (!isRedirect(call.response.status)) {
                return call
            }
        }
    }

    private fun isRedirect(status: HttpStatusCode): Boolean = when (status.value) {
        HttpStatusCode.MovedPermanently.value,
        HttpStatusCode.Found.value,
        HttpStatusCode.SeeOther.value,
        HttpStatusCode.TemporaryRedirect.value,
        HttpStatusCode.PermanentRedirect.value -> true
        else -> false
    }
}
