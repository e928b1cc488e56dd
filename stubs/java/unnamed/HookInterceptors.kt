// Stand-in for the interceptor lambdas of Ktor client's plugin hooks (the body-progress plugin's
// after-render hook, the call validator's receive-error hook, the plain-text plugin's render hook and
// SetupRequest), which StrategyHelper installs on the client's public pipelines. Each takes the hook's
// handler, the decompiled lambda's trailing continuation (null when built) and the merged lambda's number.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

/**
 * kind 0: at the after-render phase, hands each outgoing body to the handler with its request and
 * proceeds with the handler's content when it gives one. Any other kind: around receiving a
 * response, a failure goes to the handler with the call's request, and the error it gives is thrown.
 */
class Function3Interceptor(
    private val handler: Function3<*, *, *, *>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (PipelineContext<*, *>, Any) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: PipelineContext<*, *>, subject: Any) {
        if (kind == 0) {
            if (subject !is OutgoingContent) return
            val content = (handler as suspend (Any?, Any?) -> Any?)(pipeline.context, subject) ?: return
            (pipeline as PipelineContext<Any, Any>).proceedWith(content)
        } else {
            try {
                pipeline.proceed()
            } catch (cause: Throwable) {
                val request = (pipeline.context as HttpClientCall).request
                val error = (handler as suspend (Any?, Any?) -> Any?)(request, cause) as Throwable?
                if (error != null) throw error
            }
        }
    }
}

/** At the render phase, hands each request body to the handler; a non-null result replaces the body. */
class RenderInterceptor(
    private val handler: Function3<*, *, *, *>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        val content = (handler as suspend (Any?, Any?) -> Any?)(pipeline.context, subject) ?: return
        pipeline.proceedWith(content)
    }
}

/** Before anything else of a request, hands its builder to the handler (Ktor's SetupRequest). */
class Function2Interceptor(
    private val handler: Function2<*, *, *>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        (handler as suspend (Any?) -> Any?)(pipeline.context)
    }
}

/**
 * At the request pipeline's state phase, hands the pipeline, its request builder and the body to the
 * handler (Ktor's RequestHook, as the first commit's request interceptors take their arguments).
 */
class RequestStateInterceptor(
    private val handler: Function4<*, *, *, *, *>,
) : suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        (handler as suspend (Any?, Any?, Any?) -> Any?)(pipeline, pipeline.context, subject)
    }
}

/**
 * Before a response is received, hands it to the handler; a response the handler gives back replaces
 * it for the rest of the pipeline (the content-encoding plugin's decoding hook).
 */
class ResponseHandler(
    private val handler: Function2<*, *, *>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (PipelineContext<io.ktor.client.statement.HttpResponse, Unit>, io.ktor.client.statement.HttpResponse) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: PipelineContext<io.ktor.client.statement.HttpResponse, Unit>, subject: io.ktor.client.statement.HttpResponse) {
        val response = (handler as suspend (Any?) -> Any?)(subject) as? io.ktor.client.statement.HttpResponse ?: return
        pipeline.proceedWith(response)
    }
}
