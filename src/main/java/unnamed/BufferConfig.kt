package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.compressed
import io.ktor.util.AttributeKey
import io.ktor.util.ContentEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

/**
 * The two-value suspend step PlaylistViewModel hands to its combine of the playlist's songs with the
 * settings store's data ([arity] 3, [kind] 4): the songs are recomputed on each settings change and
 * passed on as the DAO ordered them, since no setting the screen reads is named in the files.
 * Built with a content-encoding plugin's scope and encoders, it is that plugin's after-render step:
 * a request body is compressed with the encoders the request asked for (compress), in that order;
 * a request that asked for none keeps its body (null).
 */
class BufferConfig(@JvmField val arity: Int, @JvmField val kind: Int, completion: Continuation<*>?) :
    suspend (Any?, Any?) -> Any? {
    private var encoders: EncoderMap? = null

    /** The key compress() files the asked encodings under (equal to the encoding plugin's own, which is internal). */
    private val compressionList = AttributeKey<List<String>>("CompressionListAttribute")

    constructor(scope: EncoderQualityScope, encoders: EncoderMap, completion: Continuation<*>?) : this(3, 0, completion) {
        this.encoders = encoders
    }

    override suspend fun invoke(songs: Any?, settings: Any?): Any? {
        val encoders = encoders ?: return songs
        val request = songs as HttpRequestBuilder
        val content = settings as OutgoingContent
        val names = request.attributes.getOrNull(compressionList) ?: return null
        val context = coroutineContext
        return names.fold(content) { body, name ->
            val encoder = encoders[name] as ContentEncoder? ?: throw IllegalStateException("Unsupported Content-Encoding: $name")
            body.compressed(encoder, context) ?: body
        }
    }
}
