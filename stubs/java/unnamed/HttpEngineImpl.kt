// Stand-in for Ktor's OkHttp engine under the first commit's name: the served OkHttpEngine, with
// CallbackHolder (the first commit's OkHttpConfig) giving its proxy, pipelining and client block;
// the shared prototype client that new clients are copied from.
package unnamed

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class HttpEngineImpl(config: CallbackHolder) : HttpClientEngine by OkHttpEngine(okHttpConfig(config)) {
    /** The configuration the engine was built from, whose client block shapes each new OkHttpClient. */
    @JvmField
    val callbackHolder: CallbackHolder = config

    /**
     * The OkHttp engine's executeHttpRequest, in the compiled form its frame SuspendedCall re-enters (the request
     * data, the call context and the request time are kept across its one suspension, the call on client): runs
     * engineRequest on client and gives the response as Ktor response data, its body read from the response
     * stream in callContext; the call is cancelled when the caller is.
     */
    fun resume(
        client: OkHttpClient?,
        engineRequest: Request?,
        callContext: CoroutineContext?,
        requestData: HttpRequestData?,
        continuation: Continuation<*>,
    ): Any? {
        if (continuation is SuspendedCall && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            ResultChecks.throwOnFailure(continuation.result)
            return continuation.result
        }
        val frame = SuspendedCall(this, continuation)
        frame.coroutineContext = requestData
        frame.flow = callContext
        frame.timestamp = GMTDate()
        frame.label = 1
        return callSuspend(frame) {
            val response = client!!.newCall(engineRequest!!).await()
            val body = response.body
            val headers = HeadersBuilder().apply {
                for ((name, value) in response.headers) append(name, value)
            }.build()
            val content = body.byteStream().toByteReadChannel(frame.flow!!)
            HttpResponseData(
                HttpStatusCode(response.code, response.message),
                frame.timestamp,
                headers,
                HttpProtocolVersion.parse(response.protocol.toString()),
                content,
                frame.flow!!,
            )
        }
    }

    companion object {
        /** The client whose settings each engine's clients start from, built on first use. */
        @JvmField
        val defaultClient: Lazy<OkHttpClient> = lazy { OkHttpClient.Builder().build() }

        /** The companion, which callers read before they build an engine. */
        @JvmField
        val COMPANION: Any = this
    }
}

@Suppress("UNCHECKED_CAST")
private fun okHttpConfig(holder: CallbackHolder): OkHttpConfig = OkHttpConfig().apply {
    proxy = holder.proxy
    pipelining = holder.pipelining
    val block = holder.callback as ((OkHttpClient.Builder) -> Any?)?
    if (block != null) {
        config { block(this) }
    }
}

/** Enqueues this call and waits for its response; cancelling the waiter cancels the call. */
private suspend fun Call.await(): Response = suspendCancellableCoroutine { waiter ->
    waiter.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onResponse(call: Call, response: Response) = waiter.resume(response)

        override fun onFailure(call: Call, e: IOException) = waiter.resumeWithException(e)
    })
}
