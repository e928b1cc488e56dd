// Stand-in for Ktor client's shrunk interceptor lambda of the transform-request-body hook: at the request
// pipeline's Transform phase it gives the handler the request and its body; a non-null result replaces the body.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

class TransformRequestBodyInterceptor(
    private val handler: Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<PipelineContext<Any, HttpRequestBuilder>, Any, Continuation<Unit>, Any?> {
    private val body: suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit = { pipeline, content ->
        val transform = handler as suspend (Any?, Any?, Any?, Any?) -> Any?
        val result = transform(EngineStateTypes.transformRequestBodyContext(), pipeline.context, content, pipeline.context.bodyType)
        if (result != null) pipeline.proceedWith(result)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(pipeline: PipelineContext<Any, HttpRequestBuilder>, content: Any, continuation: Continuation<Unit>): Any? =
        (body as Function3<PipelineContext<Any, HttpRequestBuilder>, Any, Continuation<Unit>, Any?>).invoke(pipeline, content, continuation)
}
