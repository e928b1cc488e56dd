package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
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

/** The client's redirect step: which calls it follows, and following them (the rules of Ktor's HttpRedirect). */
object RedirectHandling {
    /** Only calls made with these methods are followed. */
    @JvmField
    val allowedMethods: Set<HttpMethod> = setOf(HttpMethod.Get, HttpMethod.Head)

    /**
     * Follows call's Location headers through sender until a response is not a redirect, and returns
     * that call. A redirect from https to http is not followed, and Authorization is dropped when the
     * host changes.
     */
    @JvmStatic
    fun handleCall(sender: Send.Sender, request: HttpRequestBuilder, call: HttpClientCall, client: HttpClient, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { follow(sender, request, call, client) }

    private suspend fun follow(sender: Send.Sender, request: HttpRequestBuilder, origin: HttpClientCall, client: HttpClient): HttpClientCall {
        if (!isRedirect(origin.response.status)) return origin
        var call = origin
        var previous = request
        val originProtocol = origin.request.url.protocol
        val originAuthority = origin.request.url.authority
        while (true) {
            client.monitor.raise(HttpResponseRedirectEvent, call.response)
            val location = call.response.headers[HttpHeaders.Location]
            val next = HttpRequestBuilder()
            next.takeFrom(previous)
            next.url.parameters.clear()
            location?.let { next.url.takeFrom(it) }
            if (originProtocol.isSecure() && !next.url.protocol.isSecure()) return call
            if (originAuthority != next.url.authority) next.headers.remove(HttpHeaders.Authorization)
            previous = next
            call = sender.proceed(next)
            if (!isRedirect(call.response.status)) return call
        }
    }

    private fun isRedirect(status: HttpStatusCode): Boolean = when (status.value) {
        301, 302, 303, 307, 308 -> true
        else -> false
    }
}
