// Stand-in for Ktor's OkHttp engine under the first commit's name: the served OkHttpEngine, with
// CallbackHolder (the first commit's OkHttpConfig) giving its proxy, pipelining and client block.
package unnamed

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import okhttp3.OkHttpClient

class HttpEngineImpl(config: CallbackHolder) : HttpClientEngine by OkHttpEngine(okHttpConfig(config)) {
    companion object {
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
