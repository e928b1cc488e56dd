package unnamed

import com.garronix.innertube.models.ContextSerializer
import com.garronix.innertube.models.YouTubeClient
import com.garronix.innertube.models.YouTubeLocale
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import java.io.IOException
import java.util.Locale
import io.ktor.client.plugins.api.createClientPlugin
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.contextual

// The app's own JSON format for request bodies: defaults are written (the first commit's InnerTube client's JSON sets
// encodeDefaults, ActionDispatcher 28), nulls are left out. The request bodies the first commit's
// coroutines set as objects (Ktor's setBody) are found here by their class, each with its serializer.
@Suppress("UNCHECKED_CAST")
private val REQUEST_JSON = ForwardingHolder(
    JsonConfiguration(true, true, false, false, false, false, "    ", false, "type", false, true, ClassDiscriminatorMode.POLYMORPHIC, true),
    SerializersModule {
        contextual(com.garronix.innertube.models.body.EditPlaylistBody::class,
            EditPlaylistBodySerializer.INSTANCE as kotlinx.serialization.KSerializer<com.garronix.innertube.models.body.EditPlaylistBody>)
        contextual(com.garronix.innertube.models.body.AccountMenuBody::class,
            com.garronix.innertube.models.body.AccountMenuBodySerializer.INSTANCE as kotlinx.serialization.KSerializer<com.garronix.innertube.models.body.AccountMenuBody>)
    },
)

/** A request body set as an object with its type (setBody) is written in the app's JSON format by its serializer. */
@Suppress("UNCHECKED_CAST")
private val RequestBodies = createClientPlugin("RequestBodies") {
    transformRequestBody { _, body, bodyType ->
        // by the Java class: the first commit's coroutines name the type by a plain ClassReference
        val serializer = bodyType?.let { REQUEST_JSON.serializersModule.getContextual(it.type.java.kotlin) } ?: return@transformRequestBody null
        TextContent(REQUEST_JSON.encodeToString(serializer as kotlinx.serialization.KSerializer<Any?>, body), ContentType.Application.Json)
    }
}

/**
 * The InnerTube connection: the HTTP client, and the locale, visitor and account state that goes
 * with every request. The API root is the "innertube.api.root" system property when it is set.
 */
class CookieHolder {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val httpClient = HttpClient(OkHttp) {
        expectSuccess = false
        install(RequestBodies)
        // The first commit's InnerTube client set-up (ActionDispatcher 24 to 27): JSON content negotiation, gzip and
        // deflate, its timeouts, and each request's base URL and Accept, Accept-Language and Cache-Control headers; the
        // API root is then the "innertube.api.root" system property when it is set.
        install(ContentNegotiation, ActionDispatcher(24) as ContentNegotiationConfig.() -> Unit)
        install(ContentEncoding, ActionDispatcher(25) as ContentEncodingConfig.() -> Unit)
        install(HttpTimeout, ActionDispatcher(26) as HttpTimeoutConfig.() -> Unit)
        defaultRequest {
            ActionDispatcher(27).invoke(this)
            System.getProperty("innertube.api.root")?.let { url(it) }
        }
        install(getQueueBodyContent(this@CookieHolder))
    }

    @JvmField
    var locale = YouTubeLocale(Locale.getDefault().country.ifEmpty { "US" }, Locale.getDefault().toLanguageTag())

    @JvmField
    var visitorData: String? = null

    @JvmField
    var dataSyncId: String? = null

    @JvmField
    var cookie: String? = null

    @JvmField
    var cookieMap: Map<String, String> = emptyMap()

    @JvmField
    var useConsentCookie = false

    /** Whether the account cookie goes with the requests of clients that support login. */
    @JvmField
    var enabled = false

    @JvmField
    var proxyAuthorization: String? = null

    /**
     * The headers that present the request as client (the first commit's SyncActionFunction 2), with the account
     * cookie and its authorization when login is on: for this request (setLogin) or for every browse (enabled).
     */
    fun configureClient(builder: HttpRequestBuilder, client: YouTubeClient, setLogin: Boolean) {
        SyncActionFunction(client, this, enabled || setLogin).invoke(builder.headers)
    }

    fun HttpRequestBuilder.ytClient(client: YouTubeClient, setLogin: Boolean = false) = configureClient(this, client, setLogin)

    /** The request context of client for the current locale, visitor and account. */
    fun contextJson(client: YouTubeClient): String {
        return REQUEST_JSON.encodeToString(
            ContextSerializer.INSTANCE,
            client.toContext(locale, visitorData, if (enabled) dataSyncId else null),
        )
    }

    /** The request context of client, as contextJson encodes it. */
    fun context(client: YouTubeClient) = client.toContext(locale, visitorData, if (enabled) dataSyncId else null)

    /** value (a request body) as the app's JSON format for request bodies writes it with serializer. */
    fun encodeBody(serializer: kotlinx.serialization.SerializationStrategy<Any?>, value: Any?): String =
        REQUEST_JSON.encodeToString(serializer, value)

    /** Posts body (a JSON object) to endpoint as client and returns the answer's text. */
    suspend fun post(endpoint: String, client: YouTubeClient, body: String, setLogin: Boolean): String {
        val response = httpClient.post("$endpoint?prettyPrint=false") {
            ytClient(client, setLogin)
            setBody(TextContent(body, ContentType.Application.Json))
        }
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) {
            throw IOException("HTTP ${response.status.value} from $endpoint: $text")
        }
        return text
    }
}
