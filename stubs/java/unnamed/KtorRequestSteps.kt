// Stand-in for Ktor client's inlined request steps as the decompiled callers name them: ApiRequestBuilder is the
// HttpRequestBuilder, HeaderPolicy holds the HttpMethod a request helper sets (STANDARD: post, as HttpClient.post
// sets it; GET, as HttpClient.get sets it), applyPolicy sets the builder's method, and RequestUrlBuilder.appendPath/takeFrom is url(String): the path taken
// into the builder's URL (the client's default request gives the host).
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

typealias ApiRequestBuilder = HttpRequestBuilder

object HeaderPolicy {
    @JvmField
    val STANDARD: HttpMethod = HttpMethod.Post

    /** The method HttpClient.get sets. */
    @JvmField
    val GET: HttpMethod = HttpMethod.Get
}

/** HttpClient.get(urlString, block)'s default block, `{}`: the builder is left as the url step made it. */
object DefaultRequestBlock {
    @JvmField
    val value: HttpRequestBuilder.() -> Unit = {}
}

/** Runs a request helper's block on the builder. */
fun HttpRequestBuilder.applyDefaults(block: HttpRequestBuilder.() -> Unit) {
    block()
}

fun HttpRequestBuilder.applyPolicy(method: HttpMethod) {
    this.method = method
}

object RequestUrlBuilder {
    @JvmStatic
    fun appendPath(url: URLBuilder, path: String): URLBuilder = url.takeFrom(path)

    /** The same step under the name other callers give it. */
    @JvmStatic
    fun takeFrom(url: URLBuilder, path: String): URLBuilder = url.takeFrom(path)
}

/**
 * HttpStatement.execute() run with a decompiled frame as its continuation (YouTubeQueueLambda cases 1 and 2): the
 * response, or COROUTINE_SUSPENDED when the frame is resumed with it later.
 */
@Suppress("UNCHECKED_CAST")
fun HttpStatement.execute(continuation: Continuation<*>): Any? =
    suspend { execute() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<HttpResponse>)
