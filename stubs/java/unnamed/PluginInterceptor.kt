// Stand-in for Ktor's HttpSend interceptor under the first commit's name (ModeAdapter.install puts it at the request
// pipeline's send phase): the request's body is set to the outgoing content, the request goes down the client's send
// pipeline once, and the call it gives is what the request pipeline goes on with.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

class PluginInterceptor(
    @JvmField val plugin: PluginInstance,
    @JvmField val scope: HttpClient,
    completion: Continuation<*>?,
) : suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, content: Any) {
        check(content is OutgoingContent) { "Fail to prepare request body for sending. The body type is: ${content::class}" }
        val request = context.context
        request.setBody(content)
        val call = scope.sendPipeline.execute(request, content) as HttpClientCall
        context.proceedWith(call)
    }
}
