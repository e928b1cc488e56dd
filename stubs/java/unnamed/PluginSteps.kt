// Stand-in for the handlers and configurations of Ktor client's call-validator, plain-text and
// timeout and request-lifecycle plugins and of its default body transformers under the first commit's names (their
// set-up blocks are ActionDispatcher's cases 13, 17, 20, 19 and 14): the configuration each block reads, the charset orderings, and the hook handlers it
// registers. Each handler takes the decompiled lambda's trailing continuation (always null when it
// is built) and, where the first commit passes one, the number of the merged lambda it was.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.utils.unwrapCancellationException
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.contentLength
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.isWebsocket
import io.ktor.http.withCharset
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import io.ktor.utils.io.toByteArray
import io.ktor.utils.io.writer
import io.ktor.utils.io.readRemaining
import io.ktor.client.HttpClient
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.io.Source
import kotlinx.io.readByteArray
import kotlinx.io.readString
import java.io.InputStream
import java.nio.charset.Charset
import kotlin.coroutines.Continuation

/** The call validator's configuration: response validators, exception handlers, and whether a non-2xx status fails. */
class CallValidatorConfig {
    /** Each a `suspend (HttpResponse) -> Unit`. */
    @JvmField val validators: MutableList<Any> = ArrayList()

    /** Each a `suspend (Throwable) -> Unit` or a `suspend (Throwable, HttpRequest) -> Unit`. */
    @JvmField val handlers: MutableList<Any> = ArrayList()

    @JvmField var expectSuccess: Boolean = true
}

/** The plain-text plugin's configuration: the accepted charsets, their qualities, and the charset a response without one is read in. */
class CharsetConfig {
    @JvmField val charsets: LinkedHashSet<Charset> = LinkedHashSet()
    @JvmField val charsetQuality: LinkedHashMap<Charset, Float> = LinkedHashMap()
    @JvmField var responseCharsetFallback: Charset = Charsets.UTF_8
}

/** Kind 2 orders charsets by name; kind 3 orders (charset, quality) pairs by quality, highest first. */
class CharsetOrder(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = if (kind == 3) {
        ((b as Pair2).second as Float).compareTo((a as Pair2).second as Float)
    } else {
        (a as Charset).name().compareTo((b as Charset).name())
    }
}

/** Ktor's key for whether a request's call must succeed (equal to Ktor's own, which it keeps internal). */
internal val expectSuccessKey = AttributeKey<Boolean>("ExpectSuccessAttributeKey")

/** Marks each request with whether its call must succeed, unless the request already says. */
class FlagStep(private val expectSuccess: Boolean, completion: Continuation<*>?, kind: Int) :
    suspend (HttpRequestBuilder) -> Unit {
    override suspend fun invoke(request: HttpRequestBuilder) {
        request.attributes.computeIfAbsent(expectSuccessKey) { expectSuccess }
    }
}

/** Sends the request, then runs every validator on the response before handing the call on. */
class ListStep(private val validators: List<*>, completion: Continuation<*>?, kind: Int) :
    suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        val call = sender.proceed(request)
        for (validator in validators) {
            (validator as suspend (HttpResponse) -> Unit)(call.response)
        }
        return call
    }
}

/** Passes a failed call's cause, unwrapped from its cancellation, to every handler; the cause is then rethrown. */
class ExceptionStep(private val handlers: List<*>, completion: Continuation<*>?, kind: Int) :
    suspend (HttpRequest, Throwable) -> Throwable? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(request: HttpRequest, cause: Throwable): Throwable? {
        val unwrapped = cause.unwrapCancellationException()
        for (handler in handlers) {
            if (handler is Function2<*, *, *>) {
                (handler as suspend (Throwable) -> Unit)(unwrapped)
            } else {
                (handler as suspend (Throwable, HttpRequest) -> Unit)(unwrapped, request)
            }
        }
        return unwrapped
    }
}

/**
 * Adds the Accept-Charset header when the request has none, and sends a String body as plain text
 * in the request's charset (or the one chosen for requests).
 */
class CharsetRenderStep(
    private val acceptCharsets: String?,
    private val requestCharset: Charset,
    completion: Continuation<*>?,
) : suspend (HttpRequestBuilder, Any) -> OutgoingContent? {
    override suspend fun invoke(request: HttpRequestBuilder, content: Any): OutgoingContent? {
        if (request.headers[HttpHeaders.AcceptCharset] == null && acceptCharsets != null) {
            request.headers[HttpHeaders.AcceptCharset] = acceptCharsets
        }
        if (content !is String) return null
        val contentType = request.contentType()
        if (contentType != null && contentType.contentType != ContentType.Text.Plain.contentType) return null
        val charset = contentType?.charset() ?: requestCharset
        return TextContent(content, (contentType ?: ContentType.Text.Plain).withCharset(charset))
    }
}

/** Reads a response body asked for as a String in the response's charset, or the fallback one. */
class CharsetResponseStep(private val fallback: Charset, completion: Continuation<*>?) :
    suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any? {
    override suspend fun invoke(
        context: TransformResponseBodyContext,
        response: HttpResponse,
        content: ByteReadChannel,
        requestedType: TypeInfo,
    ): Any? {
        if (requestedType.type != String::class) return null
        val bytes = content.readRemaining()
        val charset = response.charset() ?: fallback
        return String(bytes.readByteArray(), charset)
    }
}

/**
 * Gives each request the plugin's timeouts where the request set none, and cancels a call that is
 * still running when its request timeout has passed. WebSocket requests pass untouched.
 */
class TimeoutStep(
    private val requestTimeoutMillis: Long?,
    private val connectTimeoutMillis: Long?,
    private val socketTimeoutMillis: Long?,
    completion: Continuation<*>?,
) : suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall {
    override suspend fun invoke(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        if (request.url.protocol.isWebsocket()) {
            return sender.proceed(request)
        }
        var configuration = request.getCapabilityOrNull(HttpTimeoutCapability)
        if (configuration == null && (requestTimeoutMillis != null || connectTimeoutMillis != null || socketTimeoutMillis != null)) {
            configuration = HttpTimeoutConfig()
            request.setCapability(HttpTimeoutCapability, configuration)
        }
        if (configuration != null) {
            configuration.connectTimeoutMillis = configuration.connectTimeoutMillis ?: connectTimeoutMillis
            configuration.socketTimeoutMillis = configuration.socketTimeoutMillis ?: socketTimeoutMillis
            configuration.requestTimeoutMillis = configuration.requestTimeoutMillis ?: requestTimeoutMillis
            val requestTimeout = configuration.requestTimeoutMillis
            if (requestTimeout != null && requestTimeout != HttpTimeoutConfig.INFINITE_TIMEOUT_MS) {
                val executionContext = request.executionContext
                val killer = sender.launch(CoroutineName("request-timeout")) {
                    delay(requestTimeout)
                    val cause = RequestTimeoutException(request.url.buildString(), requestTimeout, null)
                    executionContext.cancel(cause.message!!, cause)
                }
                executionContext.invokeOnCompletion { killer.cancel() }
            }
        }
        return sender.proceed(request)
    }
}

/**
 * The default request body transform at the Render phase: a String, byte array, byte channel or
 * input stream body becomes outgoing content of the request's content type (plain text or octet
 * stream when it has none); a request without an Accept header accepts anything.
 */
class RequestBodyStep(arity: Int, completion: Continuation<*>?) :
    suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(pipeline: PipelineContext<Any, HttpRequestBuilder>, body: Any) {
        val request = pipeline.context
        if (request.headers[HttpHeaders.Accept] == null) {
            request.headers.append(HttpHeaders.Accept, "*/*")
        }
        val contentType = request.contentType()
        val content: OutgoingContent? = when (body) {
            is String -> TextContent(body, contentType ?: ContentType.Text.Plain)
            is ByteArray -> ByteArrayContent(body, contentType ?: ContentType.Application.OctetStream)
            is ByteReadChannel -> channelContent(body, request, contentType)
            is InputStream -> channelContent(body.toByteReadChannel(), request, contentType)
            is OutgoingContent -> body
            else -> null
        }
        if (content?.contentType != null) {
            request.headers.remove(HttpHeaders.ContentType)
            TransformLogs.LOGGER.trace("Transformed with default transformers request body for ${request.url} from ${body::class}")
            pipeline.proceedWith(content)
        }
    }

    private fun channelContent(body: ByteReadChannel, request: HttpRequestBuilder, contentType: ContentType?) =
        object : OutgoingContent.ReadChannelContent() {
            override val contentLength: Long? = request.headers[HttpHeaders.ContentLength]?.toLong()
            override val contentType: ContentType = contentType ?: ContentType.Application.OctetStream
            override fun readFrom(): ByteReadChannel = body
        }
}

/**
 * The default response body transform at the Parse phase: a raw body channel becomes the type the
 * caller asked for (Unit, Int, a byte source, a byte array, a channel or the status code).
 */
class ClientResponseStep(private val client: HttpClient, completion: Continuation<*>?) :
    suspend (PipelineContext<HttpResponseContainer, HttpClientCall>, HttpResponseContainer) -> Unit {
    override suspend fun invoke(pipeline: PipelineContext<HttpResponseContainer, HttpClientCall>, container: HttpResponseContainer) {
        val info = container.expectedType
        val body = container.response as? ByteReadChannel ?: return
        val response = pipeline.context.response
        val result: Any? = when (info.type) {
            Unit::class -> {
                body.cancel()
                Unit
            }
            Int::class -> body.readRemaining().readString().toInt()
            Source::class -> body.readRemaining()
            ByteArray::class -> {
                val bytes = body.toByteArray()
                val contentLength = response.contentLength()
                if (response.headers[HttpHeaders.ContentEncoding] == null && contentLength != null && contentLength > 0) {
                    check(bytes.size == contentLength.toInt()) { "Expected $contentLength, actual ${bytes.size}" }
                }
                bytes
            }
            ByteReadChannel::class -> {
                val responseJobHolder = Job(response.coroutineContext[Job])
                val writerJob = response.writer(response.coroutineContext) {
                    try {
                        body.copyTo(channel, Long.MAX_VALUE)
                    } catch (cause: Throwable) {
                        response.cancel(kotlinx.coroutines.CancellationException("Receive failed", cause))
                        throw cause
                    } finally {
                        (response.coroutineContext[Job] as? CompletableJob)?.complete()
                    }
                }
                writerJob.job.invokeOnCompletion { responseJobHolder.complete() }
                writerJob.channel
            }
            HttpStatusCode::class -> {
                body.cancel()
                response.status
            }
            else -> null
        }
        if (result != null) {
            TransformLogs.LOGGER.trace("Transformed with default transformers response body for ${pipeline.context.request.url} to ${info.type}")
            pipeline.proceedWith(HttpResponseContainer(info, result))
        }
    }
}

/** The JVM's default response transform at the Parse phase: a raw body channel asked for as an InputStream. */
class ResponseBodyStep(arity: Int, completion: Continuation<*>?) :
    suspend (PipelineContext<HttpResponseContainer, HttpClientCall>, HttpResponseContainer) -> Unit {
    override suspend fun invoke(pipeline: PipelineContext<HttpResponseContainer, HttpClientCall>, container: HttpResponseContainer) {
        val info = container.expectedType
        val body = container.response as? ByteReadChannel ?: return
        if (info.type == InputStream::class) {
            val stream = body.toInputStream(pipeline.context.coroutineContext[Job])
            pipeline.proceedWith(HttpResponseContainer(info, stream))
        }
    }
}

/**
 * Gives each request its own job under the request's execution context that also ends with the
 * client's job, runs the rest of the pipeline in it, and completes it (or fails it with the
 * pipeline's error) when the pipeline is done.
 */
class ScopeStep(private val scope: EncoderQualityScope, completion: Continuation<*>?) :
    suspend (HttpRequestBuilder, suspend () -> Unit) -> Unit {
    override suspend fun invoke(request: HttpRequestBuilder, proceed: suspend () -> Unit) {
        val executionContext = SupervisorJob(request.executionContext)
        val clientJob = scope.client.coroutineContext[Job]!!
        val handle = clientJob.invokeOnCompletion { cause ->
            if (cause != null) executionContext.cancel("Engine failed", cause) else executionContext.complete()
        }
        executionContext.invokeOnCompletion { handle.dispose() }
        try {
            EncoderQualityScope.setExecutionContext(request, executionContext)
            proceed()
        } catch (cause: Throwable) {
            executionContext.completeExceptionally(cause)
            throw cause
        } finally {
            executionContext.complete()
        }
    }
}
