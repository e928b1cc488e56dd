// Stand-in for Ktor's OkHttp engine under the first commit's name: the served OkHttpEngine, with
// CallbackHolder (the first commit's OkHttpConfig) giving its proxy, pipelining and client block;
// the shared prototype client that new clients are copied from.
package unnamed

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import okhttp3.OkHttpClient

class HttpEngineImpl(config: CallbackHolder) : HttpClientEngine by OkHttpEngine(okHttpConfig(config)) {
    /** The configuration the engine was built from, whose client block shapes each new OkHttpClient. */
    @JvmField
    val callbackHolder: CallbackHolder = config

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
