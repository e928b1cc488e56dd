package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp

/**
 * Lyrics romanization helpers: the HTTP client of the online romanizer, and what a line becomes
 * when no romanization came back for it.
 */
object TranslationFallback {
    /** Made on first use and shared by every romanization request. */
    @JvmField
    val lazyClient: Lazy<HttpClient> = lazy { HttpClient(OkHttp) }

    /** A line without a romanization is shown as written. */
    @JvmStatic
    fun fallback(line: String): String = line
}
