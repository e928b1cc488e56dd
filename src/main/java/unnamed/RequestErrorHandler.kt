/*
 * Adapts one stored function into a Ktor pipeline interceptor, with kind choosing how the function
 * is called. Kind 0 may replace the subject. Kinds 1 and 2 see exceptions thrown further down the
 * pipeline. Any other kind receives the proceed step itself.
 */
package unnamed

import io.ktor.client.request.HttpRequest

/** Pipeline interceptor body; [kind] selects how [handler] takes part in the interception. */
class RequestErrorHandler(
    val kind: Int,
    val handler: Function3<*, *, *, *>,
) : suspend (io.ktor.util.pipeline.PipelineContext<Any, out Any>, Any?) -> Unit {
    /** The form the pipeline setup makes it in: the interceptor of a request phase, with no continuation yet. */
    constructor(handler: Function3<*, *, *, *>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, handler)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(context: io.ktor.util.pipeline.PipelineContext<Any, out Any>, subject: Any?) {
        when (kind) {
            0 -> {
                val m = context.subject
                val newMetadata: BodyMetadata? = (handler as suspend (Any?, BodyMetadata) -> BodyMetadata?).invoke(
                    context.context,
                    m as BodyMetadata,
                )
                // A null result skips proceedWith and leaves the current subject in place.
                if (newMetadata != null) context.proceedWith(newMetadata)
            }
            // A non-null handler result is thrown instead of the caught error, while null swallows
            // the error.
            1 -> try {
                context.proceed()
            } catch (e: Throwable) {
                (handler as suspend (HttpRequest, Throwable) -> Throwable?).invoke((context.context as io.ktor.client.call.HttpClientCall).request, e)?.let { ce -> throw ce }
            }
            // Works as kind 1, but the handler receives the request builder wrapped in
            // BuilderRequest.
            2 -> try {
                context.proceed()
            } catch (e: Throwable) {
                (handler as suspend (Any, Throwable) -> Throwable?).invoke(
                    BuilderRequest(context.context as io.ktor.client.request.HttpRequestBuilder),
                    e,
                )?.let { ce -> throw ce }
            }
            else -> (handler as suspend (Any?, suspend () -> Any?) -> Any?).invoke(context.context, context::proceed)
        }
    }
}
