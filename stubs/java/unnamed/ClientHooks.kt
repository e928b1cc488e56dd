// Stand-in for Ktor client's plugin hooks under the first commit's names (ClientHooks, SendHooks,
// CallHooks): Ktor's public SetupRequest and Send, the request-lifecycle context hook, and the call validator's request-error and
// receive-error hooks and the plain-text plugin's render hook, which Ktor keeps internal, written
// here on the client's public pipelines at Ktor's own phases.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.SetupRequest
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import io.ktor.util.Attributes
import io.ktor.util.pipeline.PipelinePhase

object ClientHooks {
    @JvmField
    val SETUP_REQUEST: ClientHook<*> = SetupRequest

    /** Runs the handler on each request body at the Render phase; a non-null result replaces the body. */
    @JvmField
    val RENDER_REQUEST: ClientHook<suspend (HttpRequestBuilder, Any) -> OutgoingContent?> =
        object : ClientHook<suspend (HttpRequestBuilder, Any) -> OutgoingContent?> {
            override fun install(client: HttpClient, handler: suspend (HttpRequestBuilder, Any) -> OutgoingContent?) {
                client.requestPipeline.intercept(HttpRequestPipeline.Render) { content ->
                    val result = handler(context, content)
                    if (result != null) proceedWith(result)
                }
            }
        }

    /** Passes a failure while receiving a response to the handler, which gives the error to throw or null. */
    @JvmField
    val RECEIVE_ERROR: ClientHook<suspend (HttpRequest, Throwable) -> Throwable?> =
        object : ClientHook<suspend (HttpRequest, Throwable) -> Throwable?> {
            override fun install(client: HttpClient, handler: suspend (HttpRequest, Throwable) -> Throwable?) {
                val beforeReceive = PipelinePhase("BeforeReceive")
                client.responsePipeline.insertPhaseBefore(HttpResponsePipeline.Receive, beforeReceive)
                client.responsePipeline.intercept(beforeReceive) {
                    try {
                        proceed()
                    } catch (cause: Throwable) {
                        val error = handler(context.request, cause)
                        if (error != null) throw error
                    }
                }
            }
        }
}

object SendHooks {
    @JvmField
    val SEND: ClientHook<*> = Send
}

object CallHooks {
    /**
     * Runs the handler around each request from the Before phase on; its proceed runs the rest of
     * the request pipeline (Ktor's SetupRequestContext hook, which Ktor keeps internal).
     */
    @JvmField
    val AFTER_RESPONSE: ClientHook<suspend (HttpRequestBuilder, suspend () -> Unit) -> Unit> =
        object : ClientHook<suspend (HttpRequestBuilder, suspend () -> Unit) -> Unit> {
            override fun install(client: HttpClient, handler: suspend (HttpRequestBuilder, suspend () -> Unit) -> Unit) {
                client.requestPipeline.intercept(HttpRequestPipeline.Before) {
                    handler(context) { proceed() }
                }
            }
        }

    /** Passes a failure while sending a request to the handler, which gives the error to throw or null. */
    @JvmField
    val REQUEST_ERROR: ClientHook<suspend (HttpRequest, Throwable) -> Throwable?> =
        object : ClientHook<suspend (HttpRequest, Throwable) -> Throwable?> {
            override fun install(client: HttpClient, handler: suspend (HttpRequest, Throwable) -> Throwable?) {
                client.requestPipeline.intercept(HttpRequestPipeline.Before) {
                    try {
                        proceed()
                    } catch (cause: Throwable) {
                        val error = handler(BuilderRequest(context), cause)
                        if (error != null) throw error
                    }
                }
            }
        }
}

/** The request as its builder describes it, before a call exists. */
internal class BuilderRequest(private val builder: HttpRequestBuilder) : HttpRequest {
    override val call: HttpClientCall
        get() = error("Call is not initialized")
    override val method: HttpMethod = builder.method
    override val url: Url = builder.url.build()
    override val attributes: Attributes = builder.attributes
    override val headers: Headers = builder.headers.build()
    override val content: OutgoingContent
        get() = builder.body as? OutgoingContent
            ?: error("Content was not transformed to OutgoingContent yet. Current body is ${builder.body}")
}
