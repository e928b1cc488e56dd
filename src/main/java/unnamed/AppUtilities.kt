@file:JvmName("AppUtilities")

package unnamed

import io.ktor.http.cio.HttpHeadersMap
import com.google.android.gms.common.internal.ApiExceptionUtil
import com.google.android.gms.tasks.TaskCompletionSource
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.discard
import io.ktor.utils.io.writeFully
import io.ktor.http.encodedPath
import io.ktor.utils.io.close
import io.ktor.utils.io.ClosedReadChannelException
import io.ktor.utils.io.writePacket
import kotlinx.io.Buffer
import io.ktor.http.HttpMethod
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.URLBuilder
import io.ktor.http.cio.parseResponse
import io.ktor.http.cio.encodeChunked
import io.ktor.client.engine.mergeHeaders
import io.ktor.http.fullPath
import io.ktor.http.hostWithPort
import io.ktor.http.takeFrom
import io.ktor.client.request.HttpRequestData
import io.ktor.http.content.OutgoingContent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.opengl.EGL14
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.core.graphics.drawable.IconCompat
import androidx.core.graphics.drawable.IconCompatAccess

import coil.ImageLoader

import com.garronix.music.eq.data.FilterType
import com.garronix.music.eq.data.ParametricEQ
import com.garronix.music.eq.data.ParametricEQBand
import com.google.android.gms.common.api.Status

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel

import java.io.EOFException
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.util.Locale

import kotlin.coroutines.CoroutineContext
import kotlin.random.Random

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

import org.slf4j.Logger

abstract class AppUtilities {
    /**
     * Takes a nullable drawable; what happens with it, including with null, is up to each
     * subclass.
     */
    abstract fun setDrawableContent(drawable: Drawable?)

    companion object {
        const val DEFAULT_STABILITY = 0
        const val BASE_STABILITY = 0

        // @JvmField makes this a bare static field for Java, with no getter or setter; it starts
        // as null, and the declaration gives no synchronization between threads that read and
        // write it.
        @JvmField
        var sharedState: TextLayoutKey? = null

        // Reads the profile one line at a time and sorts each line by its prefix: a "Preamp:" line
        // sets the preamp, a "Filter" line may add a band, and any other line with a colon becomes
        // a metadata entry. For example, "Filter 1: ON PK Fc 105 Hz Gain -2.3 dB Q 0.70" yields a
        // PK band with frequency 105.0, gain -2.3 and q 0.7. The result is not range-checked here;
        // validateEqProfile does that.
        @JvmStatic
        fun parseParametricEq(content: String): ParametricEQ {
            val bands = mutableListOf<ParametricEQBand>()
            val metadata = mutableMapOf<String, String>()
            // With no Preamp line the preamp stays 0.0, and when several Preamp lines appear the
            // last one wins.
            var preamp = 0.0

            // lines() splits on \n, \r\n and \r, so files with any of these line endings parse the
            // same way.
            content.lines().forEach { line ->
                val trimmed = line.trim()
                if (trimmed.isEmpty()) {
                    // Inside forEach this return only skips to the next line; it does not leave
                    // parseParametricEq.
                    return@forEach
                }

                if (trimmed.startsWith("Preamp:", ignoreCase = true)) {
                    // The number must start with a digit and be followed by "dB", so "Preamp: -6.5
                    // dB" gives -6.5, while "Preamp: .5 dB" or a line without the unit finds no
                    // match.
                    val regex = Regex(
                        "Preamp:\\s*([-+]?\\d+\\.?\\d*)\\s*dB",
                        RegexOption.IGNORE_CASE
                    )
                    // A preamp line that cannot be read resets the value to 0.0
                    preamp = regex.find(trimmed)?.groupValues?.get(1)?.toDoubleOrNull() ?: 0.0
                } else if (trimmed.startsWith("Filter", ignoreCase = true)) {
                    // Only filter lines are guarded: an exception while reading one is logged and
                    // that line is dropped, and parsing continues with the next line.
                    try {
                        // The "ON" test is case-insensitive and looks anywhere in the line, not
                        // only at a fixed field.
                        if (trimmed.contains("ON", ignoreCase = true)) {
                            // A line with no recognised filter type is dropped silently, without a
                            // log entry.
                            parseFilterType(trimmed)?.let { type ->
                                val frequency = parseNamedDouble(trimmed, "Fc", "Hz")
                                val gain = parseNamedDouble(trimmed, "Gain", "dB")
                                val q = parseNamedDouble(trimmed, "Q", null)
                                // A band is added only when frequency, gain and Q all parse; if
                                // any one is missing, the line is dropped without logging.
                                if (frequency != null && gain != null && q != null) {
                                    bands += ParametricEQBand(
                                        frequency = frequency,
                                        gain = gain,
                                        q = q,
                                        type = type
                                    )
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // Records the exception together with the trimmed line, so the log shows
                        // which filter line was rejected.
                        val logger = AppLogger.logger
                        logger.tag("ParametricEQParser")
                        logger.log(
                            e,
                            "Failed to parse filter line: %s",
                            trimmed
                        )
                    }
                } else {
                    // The limit of 2 splits at the first colon only, so "Device: X: v2" gives the
                    // key "Device" and the value "X: v2".
                    val array = trimmed.split(
                        ":",
                        limit = 2
                    )
                    // Lines without a colon are ignored; a repeated key keeps the value from its
                    // last occurrence.
                    if (array.size == 2) {
                        metadata[array[0].trim()] = array[1].trim()
                    }
                }
            }

            // Bands keep the order in which their lines appear in the text.
            return ParametricEQ(
                preamp = preamp,
                bands = bands,
                metadata = metadata
            )
        }

        @JvmStatic
        fun parseNamedDouble(line: String, key: String, unit: String?): Double? {
            val unitPattern = unit?.let { "\\s*$it" }.orEmpty()
            val regex = Regex(
                "$key\\s+([-+]?\\d+\\.?\\d*)$unitPattern",
                RegexOption.IGNORE_CASE
            )
            // The first match in the line is used; a value such as "1." passes the pattern and
            // parses as 1.0, and any failure along the chain returns null.
            return regex.find(line)?.groupValues?.get(1)?.toDoubleOrNull()
        }

        @JvmStatic
        fun appendModifier(modifier: Modifier, source: ModifierSource): Modifier {
            // then() places the wrapped element after everything already in modifier, so it acts
            // after those modifiers in the chain.
            return modifier.then(WrappedModifierElement(source))
        }

        @JvmStatic
        suspend fun writeRequestBody(content: OutgoingContent, channel: ByteWriteChannel) {
            when (content) {
                is OutgoingContent.ByteArrayContent -> {
                    val bytes = content.bytes()
                    channel.writeFully(bytes, 0, bytes.size)
                }
                is OutgoingContent.ReadChannelContent -> content.readFrom().copyTo(channel)
                is OutgoingContent.WriteChannelContent -> content.writeTo(channel)
                is OutgoingContent.NoContent -> {
                    // OutgoingContent.NoContent is expected to be handled before this point; launchBodyWriter
                    // closes the channel for it instead of writing.
                    Failures.illegalState("unreachable code")
                    // Reached only if Failures.illegalState returns instead of throwing.
                    return
                }
                else -> {
                    // Any other OutgoingContent subtype lands here.
                    Errors.noWhenBranchMatched()
                    return
                }
            }
        }

        /**
         * Hands the entries of [v] to [putFun] in batches of at most 999. Without
         * [copyValues] the keys are sent with null values and the results are copied back into [v].
         */
        @JvmStatic
        fun <K, V> putInChunksOf999(
            v: IndexedArrayMap<K, V?>,
            copyValues: Boolean,
            putFun: (IndexedArrayMap<K, V?>) -> Unit
        ) {
            // Capacity 999 matches the batch size, so one batch never has to grow.
            val iter = vy<K, V?>(999)
            val size = v.size
            var i = 0
            var successThreshold = 0
            // With 2000 entries, putFun receives batches of 999, 999 and 2; with an empty map it
            // is never called.
            while (i < size) {
                if (copyValues) {
                    iter.put(v.keyAt(i), v.valueAt(i))
                } else {
                    iter.put(v.keyAt(i), null)
                }
                i++
                successThreshold++
                if (successThreshold == 999) {
                    putFun(iter)
                    if (!copyValues) {
                        v.putAll(iter)
                    }
                    // The same batch object is cleared and reused, so putFun must not keep a
                    // reference to it after it returns.
                    iter.clear()
                    successThreshold = 0
                }
            }
            // Sends the last partial batch; when the size is an exact multiple of 999, the counter
            // is already 0 and nothing more is sent.
            if (successThreshold > 0) {
                putFun(iter)
                if (!copyValues) {
                    v.putAll(iter)
                }
            }
        }

        @JvmStatic
        fun findLayoutNodeHolder(rootContext: ViewsHandler, ownerId: Int): AndroidViewHolder? {
            for ((key, value) in rootContext.getLayoutNodeToHolder()) {
                if (key.semanticsId == ownerId) return value
            }
            return null
        }

        @JvmStatic
        fun <T> completeWithStatus(status: Status, payload: T?, task: TaskCompletionSource<T?>) {
            if (status.isSuccess()) {
                task.setResult(payload)
                return
            }
            val exception = ApiExceptionUtil.fromStatus(status)
            task.setException(exception)
        }

        /**
         * Sends an HTTP CONNECT request through [output] and skips the body of the
         * proxy's answer read from [input].
         */
        @JvmStatic
        suspend fun openTunnelConnection(
            l: HttpRequestData,
            w: ByteChannel,
            r: ByteChannel
        ) {
            // The whole CONNECT head is assembled in one buffer and written to the channel in a
            // single packet.
            val load = HeadBuilder(28)
            val sb = load.packet as Buffer
            val url = l.url
            val headers = l.headers
            // hostWithPort always includes the port, so the request line reads like "CONNECT
            // host:443 HTTP/1.1" even for default ports.
            val hostAndPort = url.hostWithPort
            load.requestLine(
                HttpMethod("CONNECT"),
                hostAndPort,
                HttpProtocolVersion.HTTP_1_1.toString()
            )
            // The Host header repeats the same host:port authority as the request line.
            load.headerLine("Host", hostAndPort)
            load.headerLine("Proxy-Connection", "Keep-Alive")
            // Only User-Agent and the two proxy authentication headers are copied from the
            // request; no other request header goes to the proxy.
            headers.get("User-Agent")?.let {
                load.headerLine("User-Agent", it)
            }
            headers.get("Proxy-Authenticate")?.let {
                load.headerLine("Proxy-Authenticate", it)
            }
            headers.get("Proxy-Authorization")?.let {
                load.headerLine("Proxy-Authorization", it)
            }
            // A blank line after the headers ends the head.
            sb.writeByte(13.toByte()) // \r
            sb.writeByte(10.toByte()) // \n
            w.writePacket(sb)
            // Flushing before parseResponse makes the proxy receive the request before this side
            // waits for its reply.
            w.flush()
            // A null result means the reply ended before a full status line and headers arrived.
            val response = parseResponse(r)
                ?: throw ClosedReadChannelException(EOFException("Failed to parse CONNECT response: unexpected EOF"))
            // use closes the parsed response once the checks are done.
            response.use {
                // Integer division accepts codes 200 to 399: 200/200 and 399/200 are both 1, while
                // 199 gives 0 and 407 gives 2, which throws.
                if (response.status / 200 != 1) {
                    throw IOException("Can not establish tunnel connection")
                }
                // Any body the proxy sent with its reply is read off and dropped, so that tunnel
                // traffic on r starts cleanly; without a Content-Length header nothing is
                // discarded.
                val contentLength = response.headers.get("Content-Length")
                if (contentLength != null) {
                    // A Content-Length value that is not a number makes toLong throw
                    // NumberFormatException.
                    r.discard(contentLength.toString().toLong())
                }
            }
        }

        @JvmStatic
        fun nextPowerOfTwoMin4(x: Int): Int {
            var n = x - 1
            n = n or (n ushr 1)
            n = n or (n ushr 2)
            n = n or (n ushr 4)
            n = n or (n ushr 8)
            n = n or (n ushr 16)
            return if (n < 4) 4 else n + 1
        }

        @JvmStatic
        fun multiplyFloatPairs(a: Long, b: Long): Long {
            val b1 = Float.fromBits((a shr 32).toInt()) * Float.fromBits((b shr 32).toInt())
            val b2 = Float.fromBits((a and 0xffffffffL).toInt()) * Float.fromBits((b and 0xffffffffL).toInt())
            // The mask keeps the sign bits of the low float from spreading into the high half when
            // it is widened to Long.
            return (b1.toRawBits().toLong() shl 32) or
                (b2.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun toPlatformIcon(
            ico: IconCompat,
            context: Context?
        ): Icon? {
            val type = ico.mType
            val result: Icon = when (type) {
                // This branch returns directly, so the tint list and tint mode below are not
                // applied to it.
                IconCompat.TYPE_UNKNOWN -> return ico.toIcon()
                IconCompat.TYPE_BITMAP -> Icon.createWithBitmap(ico.bitmap as Bitmap)
                IconCompat.TYPE_RESOURCE -> {
                    var resPackage: String? = null
                    if (type == IconCompat.TYPE_UNKNOWN) {
                        val obj = ico.toIcon()
                        if (Build.VERSION.SDK_INT >= 28) {
                            resPackage = obj.resPackage
                        } else {
                            try {
                                resPackage = obj.javaClass.getMethod("getResPackage").invoke(obj) as String?
                            } catch (e: IllegalAccessException) {
                                Log.e("IconCompat", "Unable to get icon package", e)
                            } catch (e: InvocationTargetException) {
                                Log.e("IconCompat", "Unable to get icon package", e)
                            } catch (e: NoSuchMethodException) {
                                Log.e("IconCompat", "Unable to get icon package", e)
                            }
                        }
                    } else {
                        if (type != IconCompat.TYPE_RESOURCE) {
                            Errors.illegalState(ico, "called getResPackage() on ")
                            return null
                        }
                        // The package comes from mString1 when it is non-empty; otherwise obj1 is
                        // read as a resource name and the text before its first colon is used, so
                        // "pkg:drawable/icon" gives "pkg".
                        val string1 = ico.mString1
                        resPackage = if (string1 != null && !TextUtils.isEmpty(string1)) {
                            ico.mString1
                        } else {
                            (IconCompatAccess.obj1(ico) as String).split(":")[0]
                        }
                    }
                    // mInt1 is passed as the resource id within that package.
                    Icon.createWithResource(resPackage, ico.mInt1)
                }
                // Icon.createWithData takes the byte array, an offset and a length, here taken
                // from obj1, mInt1 and mInt2.
                IconCompat.TYPE_DATA -> Icon.createWithData(IconCompatAccess.obj1(ico) as ByteArray, ico.mInt1, ico.mInt2)
                IconCompat.TYPE_URI -> Icon.createWithContentUri(ico.uri.toString())
                IconCompat.TYPE_ADAPTIVE_BITMAP -> {
                    // On API 26 and later the bitmap becomes a real adaptive icon; below that it
                    // is converted to a plain bitmap icon.
                    if (Build.VERSION.SDK_INT >= 26) {
                        CompatHelper.createAdaptiveIcon(IconCompatAccess.obj1(ico) as Bitmap)
                    } else {
                        Icon.createWithBitmap(IconCompatAccess.createLegacyIconFromAdaptiveIcon(IconCompatAccess.obj1(ico) as Bitmap, false))
                    }
                }
                IconCompat.TYPE_URI_ADAPTIVE_BITMAP -> {
                    // API 30 and later build the adaptive icon straight from the URI; older
                    // versions must open and decode the image here, which needs a Context.
                    if (Build.VERSION.SDK_INT >= 30) {
                        BackupCompatKt.adaptiveIconFromUri(ico.uri)
                    } else {
                        if (context == null) {
                            Errors.illegalArgument(
                                ico.uri,
                                "Context is required to resolve the file uri of the icon: "
                            )
                            return null
                        }
                        val uri = ico.uri
                        val scheme: String? = uri.scheme
                        // Only content: and file: URIs go through the ContentResolver; any other
                        // scheme is treated as a filesystem path and opened with FileInputStream.
                        val inputStream: InputStream? = if ("content" != scheme && "file" != scheme) {
                            try {
                                FileInputStream(File(ico.uri.toString()))
                            } catch (e: FileNotFoundException) {
                                Log.w("IconCompat", "Unable to load image from path: $uri", e)
                                null
                            }
                        } else {
                            try {
                                context.contentResolver.openInputStream(uri)
                            } catch (e: Exception) {
                                Log.w("IconCompat", "Unable to load image from URI: $uri", e)
                                null
                            }
                        }
                        // Both open failures have already been logged with the URI; this reports
                        // the missing stream and gives up.
                        if (inputStream == null) {
                            Errors.illegalState(ico.uri, "Cannot load adaptive icon from uri: ")
                            return null
                        }
                        // use closes the stream after decoding, even when decoding throws.
                        val decoded = inputStream.use { BitmapFactory.decodeStream(it) }
                        if (Build.VERSION.SDK_INT >= 26) {
                            CompatHelper.createAdaptiveIcon(decoded)
                        } else {
                            Icon.createWithBitmap(
                                IconCompatAccess.createLegacyIconFromAdaptiveIcon(
                                    decoded,
                                    false
                                )
                            )
                        }
                    }
                }
                else -> {
                    Errors.illegalArgument("Unknown type")
                    return null
                }
            }
            // Tint list and tint mode are applied to every icon built in the when above.
            val tintList = ico.mTintList
            if (tintList != null) {
                result.setTintList(tintList)
            }
            val tintMode = IconCompatAccess.tintMode(ico)
            // SRC_IN is the framework Icon's default tint mode, so setTintMode is called only for
            // any other mode.
            if (tintMode != PorterDuff.Mode.SRC_IN) {
                result.setTintMode(tintMode)
            }
            return result
        }

        @JvmStatic
        fun widgetClassName(category: Int): String? = when (category) {
            0 -> "android.widget.Button"
            1 -> "android.widget.CheckBox"
            3 -> "android.widget.RadioButton"
            5 -> "android.widget.ImageView"
            6 -> "android.widget.Spinner"
            7 -> "android.widget.NumberPicker"
            else -> null
        }

        @JvmStatic
        fun groupValuesByKey(
            ad: HttpHeadersMap
        ): LinkedHashMap<String, MutableList<String>> {
            val exchange = LinkedHashMap<String, MutableList<String>>()
            val indexes = ad.offsets().iterator()
            while (indexes.hasNext()) {
                val index = indexes.next()
                val promise = ad.nameAtOffset(index).toString()
                val value = ad.valueAtOffset(index).toString()
                val values = exchange[promise]
                // add returns true for an existing list, so null here means no list exists yet for
                // this name, and a new one is started.
                if (values?.add(value) == null) {
                    exchange[promise] = mutableListOf(value)
                }
            }
            return exchange
        }

        @JvmStatic
        fun validateEqProfile(profile: ParametricEQ): ArrayList<String> {
            val bands = profile.bands
            val issues = ArrayList<String>()
            val preamp = profile.preamp

            if (preamp < -50.0 || preamp > 50.0) {
                issues.add("Preamp value $preamp dB is out of range (-50 to +50 dB)")
            }
            if (bands.isEmpty()) {
                issues.add("EQ profile must have at least one band")
            }
            // A profile with 25 bands produces this message and is still checked band by band.
            if (bands.size > 20) {
                issues.add("EQ profile has ${bands.size} bands, maximum is 20")
            }
            // Band numbers in the messages start at 1, so index 0 is reported as "Band 1".
            bands.forEachIndexed { index, band ->
                if (band.frequency <= 0.0 || band.frequency > 100000.0) {
                    issues.add("Band ${index + 1}: Frequency ${band.frequency} Hz is out of range (1 to 100000 Hz)")
                }
                if (band.gain < -30.0 || band.gain > 30.0) {
                    issues.add("Band ${index + 1}: Gain ${band.gain} dB is out of range (-30 to +30 dB)")
                }
                if (band.q <= 0.0 || band.q > 20.0) {
                    issues.add("Band ${index + 1}: Q factor ${band.q} is out of range (0.01 to 20)")
                }
            }

            return issues
        }

        @JvmStatic
        fun launchBodyWriter(requestData: HttpRequestData, output: ByteWriteChannel, callContext: CoroutineContext) {
            val content = requestData.body
            val headers = requestData.headers
            // With no body, closing output is enough, and no coroutine is started.
            if (content is OutgoingContent.NoContent) {
                output.close(null)
                return
            }
            // An explicit Content-Length header takes precedence over the length the content
            // reports.
            val contentLength = headers.get("Content-Length") ?: content.contentLength?.toString()
            val transferEncoding = headers.get("Transfer-Encoding")
            val contentTransferEncoding = content.headers.get("Transfer-Encoding")

            // Without a known length, or with chunked transfer requested, the body goes through a chunked writer
            val encoded = if (contentLength != null &&
                contentTransferEncoding != "chunked" &&
                transferEncoding != "chunked"
            ) {
                null
            } else {
                encodeChunked(output, callContext)
            }
            // When encoding is chunked, the body is written into the encoder's channel, not into
            // output directly.
            val targetChannel = if (encoded != null) encoded.channel else output

            // The writer runs in a new scope over callContext, so cancelling the Job in
            // callContext also cancels the writer; the name labels the coroutine for debugging.
            CoroutineScope(callContext + CoroutineName("cio-client-body-writer")).launch(
                block = BodyWriterTask(requestData, content, targetChannel, encoded, output, null, 13)
            )
        }

        @JvmStatic
        @OptIn(io.ktor.utils.io.InternalAPI::class)
        suspend fun writeRequestHeaders(
            port: HttpRequestData,
            sink: ByteWriteChannel,
            host: Boolean,
            isIdleConnection: Boolean
        ) {
            // Writes the request line and headers into one buffer, then sends them with a single
            // write and flush. Must be called before the body is written.
            val load = HeadBuilder(28)
            val baos = load.packet as Buffer
            val method = port.method
            val targetURI = port.url
            val headers = port.headers
            val content = port.body

            val contentLength = headers.get("Content-Length") ?: content.contentLength?.toString()

            val transferEncoding = headers.get("Transfer-Encoding")
            val contentTransferEncoding = content.headers.get("Transfer-Encoding")
            // Chunked unless a length is known and neither the request headers nor the content
            // headers ask for chunked encoding.
            val chunkedTransfer = !(contentLength != null &&
                contentTransferEncoding != "chunked" &&
                transferEncoding != "chunked")

            val expectHeaderValue = headers.get("Expect")
            try {
                // A URL with no path segments gets "/" as its path, so the request line never has
                // an empty target.
                val inferredTargetURI = if (targetURI.pathSegments.isEmpty()) {
                    val urlDraft = URLBuilder()
                    urlDraft.takeFrom(targetURI)
                    urlDraft.encodedPath = "/"
                    urlDraft.build()
                } else {
                    targetURI
                }
                val effectiveURI = if (host) inferredTargetURI.toString() else inferredTargetURI.fullPath
                load.requestLine(method, effectiveURI, HttpProtocolVersion.HTTP_1_1.toString())

                // A Host header is added only if the caller set none. The port is left out when it
                // is the protocol's default: http on 80 gives "h", and http on 8080 gives
                // "h:8080".
                if (headers.get("Host") == null) {
                    val hostEntry = if (targetURI.protocol.defaultPort == targetURI.port) {
                        targetURI.host
                    } else {
                        targetURI.hostWithPort
                    }
                    load.headerLine("Host", hostEntry)
                }

                val hasNoContent = content is OutgoingContent.NoContent
                // Content-Length is written unless the method is in methodsWithoutBody and the
                // body is NoContent; both conditions must hold for it to be omitted.
                if (contentLength != null && (!methodsWithoutBody.contains(method) || !hasNoContent)) {
                    load.headerLine("Content-Length", contentLength)
                }

                // The remaining request and content headers are written into the same buffer
                // through the sink.
                mergeHeaders(headers, content, HeaderLineSink(load, 20))

                // "Transfer-Encoding: chunked" is added only when chunked framing was chosen,
                // neither side set the header, and there is a body.
                if (chunkedTransfer && transferEncoding == null && contentTransferEncoding == null &&
                    content !is OutgoingContent.NoContent
                ) {
                    load.headerLine("Transfer-Encoding", "chunked")
                }

                // Expect is sent only when there is a body.
                if (expectHeaderValue != null && content !is OutgoingContent.NoContent) {
                    load.headerLine("Expect", expectHeaderValue)
                }

                // A blank line ends the head.
                baos.writeByte(13.toByte()) // \r
                baos.writeByte(10.toByte()) // \n
                sink.writePacket(baos)
                sink.flush()
            } catch (cause: Throwable) {
                // For an idle connection the sink is flushed and closed before the error is
                // rethrown; otherwise it is left open for the caller to handle.
                if (isIdleConnection) {
                    sink.flushAndClose()
                }
                throw cause
            }
        }

        @JvmStatic
        @Composable
        @NonRestartableComposable
        fun imageWithLoader(
            data: Any?,
            contentDescription: String?,
            modifier: Modifier,
            placeholder: Painter? = null,
            error: Painter?,
            contentScale: ContentScale = ContentScales.fit,
            alpha: Float = 1.0f
        ) {
            val equality = ModelEqualities.standard
            val loader: ImageLoader = currentImageLoader(ImageLoaderLocals.loader)
            val imageRequest = ImageModelState(data, equality, loader)
            val transform = if (placeholder == null && error == null && error == null) {
                ImageTransforms.defaultTransform
            } else {
                PainterTransform(5, placeholder, error, error)
            }
            imageContent(
                imageRequest,
                contentDescription,
                modifier,
                transform,
                null,
                androidx.compose.ui.b.e,
                contentScale,
                alpha
            )
        }

        @JvmStatic
        @Composable
        @NonRestartableComposable
        fun imageWithLoaderAndScale(
            data: Any?,
            contentDescription: String?,
            modifier: Modifier,
            contentScale: ContentScale = ContentScales.fit,
            alpha: Float = 1.0f
        ) {
            val equality = ModelEqualities.standard
            val loader: ImageLoader = currentImageLoader(ImageLoaderLocals.loader)
            val imageRequest = ImageModelState(data, equality, loader)
            imageContent(
                imageRequest,
                contentDescription,
                modifier,
                ImageTransforms.defaultTransform,
                null,
                androidx.compose.ui.b.e,
                contentScale,
                alpha
            )
        }

        @JvmStatic
        @Composable
        fun lazyGridWithHorizontalSlots(
            slots: GridCells,
            modifier: Modifier,
            state: GridScrollState = rememberGridScrollState(),
            contentPadding: PaddingValues = PageLayoutInfo(0.0f, 0.0f, 0.0f, 0.0f),
            horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            flingBehavior: FlingBehavior = run {
                // Same default as rememberDecayFling: a fling remembered for as long as the decay
                // spec stays equal.
                val spec = rememberDecaySpec()
                remember(spec) { DecayFlingBehavior(spec) }
            },
            userScrollEnabled: Boolean = true,
            overscrollEffect: OverscrollEffect? = rememberOverscroll(),
            content: LazyGridScope.() -> Unit
        ) {
            val slotsProvider: LazyGridSlotsProvider = remember(slots, verticalArrangement) {
                CachedGridSlots(GridSlotsLambda(slots, verticalArrangement, 27))
            }
            lazyGridLayout(
                modifier,
                state,
                slotsProvider,
                contentPadding,
                false,
                flingBehavior,
                userScrollEnabled,
                overscrollEffect,
                verticalArrangement,
                horizontalArrangement,
                content
            )
        }

        @JvmStatic
        @Composable
        fun lazyGridWithVerticalSlots(
            slots: GridCells,
            modifier: Modifier = Modifier.Companion,
            state: GridScrollState = rememberGridScrollState(),
            contentPadding: PaddingValues,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            flingBehavior: FlingBehavior = run {
                val spec = rememberDecaySpec()
                remember(spec) { DecayFlingBehavior(spec) }
            },
            userScrollEnabled: Boolean = true,
            overscrollEffect: OverscrollEffect? = rememberOverscroll(),
            content: LazyGridScope.() -> Unit
        ) {
            val slotsProvider: LazyGridSlotsProvider = remember(slots, horizontalArrangement) {
                CachedGridSlots(GridSlotsLambda(slots, horizontalArrangement, 26))
            }
            lazyGridLayout(
                modifier,
                state,
                slotsProvider,
                contentPadding,
                true,
                flingBehavior,
                userScrollEnabled,
                overscrollEffect,
                verticalArrangement,
                horizontalArrangement,
                content
            )
        }

        // The forms the Java callers use: they pass the composer (the one composing on this thread, which
        // the functions above read) and the changed/defaults flags; a set bit of defaults stands for the
        // parameter's default at that position.

        /** imageWithLoaderAndScale with the given content scale. */
        @JvmStatic
        fun imageWithLoader(data: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale,
                            composer: Composer, changed: Int, defaults: Int) {
            // composer, changed and defaults are not forwarded, because the composable form reads
            // the current composer itself; alpha takes its default of 1.0f.
            imageWithLoaderAndScale(data, contentDescription, modifier, contentScale)
        }

        /** imageWithLoader with the placeholder and error painters. */
        @JvmStatic
        fun imageWithLoaderAndScale(data: Any?, contentDescription: String?, modifier: Modifier, placeholder: Painter?,
                                    error: Painter?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
            // contentScale and alpha take their defaults, fit and 1.0f.
            imageWithLoader(data, contentDescription, modifier, placeholder, error)
        }

        /**
         * The grids as the Java callers pass them: an argument left at its default comes as null (for the
         * flag, its bit 0x100 in defaults is set).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun lazyGridWithVerticalSlots(
            slots: GridCells, modifier: Modifier?, state: GridScrollState?, contentPadding: PaddingValues,
            verticalArrangement: Arrangement.Vertical?, horizontalArrangement: Arrangement.Horizontal?,
            flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, overscrollEffect: OverscrollEffect?,
            content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int
        ) {
            // Each null argument is replaced by the default of the composable form. In "defaults
            // and 0x100 != 0", the infix and binds tighter than !=, so defaults 0x100 with
            // userScrollEnabled false still gives true.
            lazyGridWithVerticalSlots(
                slots, modifier ?: Modifier.Companion, state ?: rememberGridScrollState(), contentPadding,
                verticalArrangement ?: Arrangement.Top, horizontalArrangement ?: Arrangement.Start,
                flingBehavior ?: rememberDecayFling(), defaults and 0x100 != 0 || userScrollEnabled,
                overscrollEffect ?: rememberOverscroll(), content as LazyGridScope.() -> Unit
            )
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun lazyGridWithHorizontalSlots(
            slots: GridCells, modifier: Modifier?, state: GridScrollState?, contentPadding: PaddingValues?,
            horizontalArrangement: Arrangement.Horizontal?, verticalArrangement: Arrangement.Vertical?,
            flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, overscrollEffect: OverscrollEffect?,
            content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int
        ) {
            // Unlike the vertical bridge, contentPadding may be null here, and it falls back to
            // zero padding on all sides.
            lazyGridWithHorizontalSlots(
                slots, modifier ?: Modifier.Companion, state ?: rememberGridScrollState(),
                contentPadding ?: PageLayoutInfo(0.0f, 0.0f, 0.0f, 0.0f),
                horizontalArrangement ?: Arrangement.Start, verticalArrangement ?: Arrangement.Top,
                flingBehavior ?: rememberDecayFling(), defaults and 0x100 != 0 || userScrollEnabled,
                overscrollEffect ?: rememberOverscroll(), content as LazyGridScope.() -> Unit
            )
        }

        /** The grids' default fling: a decay fling over the remembered decay spec. */
        @Composable
        private fun rememberDecayFling(): FlingBehavior {
            val spec = rememberDecaySpec()
            // remember keyed on spec returns the same fling object across recompositions while the
            // spec stays equal.
            return remember(spec) { DecayFlingBehavior(spec) }
        }

        /** toggleContainer with the composer and flags the Java callers pass. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun toggleContainer(expanded: Boolean, content: Function2<*, *, *>, composer: Composer, changed: Int) {
            // The Java-side lambda takes a composer and a changed mask; it is called with the
            // current composer and a mask of 0.
            val body = content as (Any?, Any?) -> Any?
            toggleContainer(expanded) { body(currentComposer, 0) }
        }

        @JvmStatic
        @Composable
        fun toggleContainer(
            expanded: Boolean,
            content: @Composable () -> Unit
        ) {
            // Passes both arguments unchanged to toggledContent.
            toggledContent(expanded, content)
        }

        @JvmStatic
        fun createUniformColorStops(
            left: Float,
            top: Float,
            right: Float,
            bottom: Float,
            cornerRadius: Long
        ): RoundRect {
            val diameter = Float.fromBits((cornerRadius shr 32).toInt())
            val radius = Float.fromBits((cornerRadius and 0xffffffffL).toInt())
            val packed = (diameter.toRawBits().toLong() shl 32) or
                (radius.toRawBits().toLong() and 0xFFFFFFFFL)
            return RoundRect(left, top, right, bottom, packed, packed, packed, packed)
        }

        /**
         * Emits a layout node without children for [modifier].
         */
        @JvmStatic
        fun setupComposeUiNode(composer: Composer, modifier: Modifier) {
            // Emits one layout node: the key hash, the materialized modifier and the composition
            // locals are read first, then the node is opened, filled and closed.
            val measurePolicy = FixedMeasurePolicy.DEFAULT
            val keyHash = composer.compositeKeyHashCode.hashCode()
            val materialized = ComposableLambdas.materializeModifier(composer, modifier)
            val localMap = composer.currentCompositionLocalMap
            composer.startReusableNode()
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(NodeSetters.constructor)
            } else {
                composer.useNode()
            }
            ComposerSetters.set(composer, measurePolicy, NodeSetters.measurePolicy)
            ComposerSetters.set(composer, localMap, NodeSetters.compositionLocals)
            ComposerSetters.reconcile(composer, NodeSetters.refresh)
            ComposerSetters.set(composer, materialized, NodeSetters.modifier)
            ComposerSetters.set(composer, keyHash, NodeSetters.compositeKeyHash)
            // endNode closes the node opened by startReusableNode; the two calls must stay paired.
            composer.endNode()
        }

        /**
         * A placeholder bar whose width is a remembered random fraction between 0.25 and 0.75.
         */
        @JvmStatic
        @Composable
        fun randomAlphaPlaceholder(
            modifier: Modifier = Modifier.Companion,
            height: Float = 16.0f,
            shape: ShapeValue = ComposeDpFactory.roundedShape(0.0f)
        ) {
            val composed = BackgroundModifiers.background(
                ClipModifiers.clip(PaddingModifiers.padding(modifier, 0.0f, 4.0f, 1), shape),
                ThemeValues.colors(currentComposer).surfaceContainer,
                RectangleShapeKt.S0
            )
            // nextFloat is in [0, 1), so the fraction is in [0.25, 0.75); for example, 0.4 gives
            // 0.45. remember keeps it stable across recompositions, while each placement gets its
            // own value.
            val widthFraction = remember { Random.nextFloat() * 0.5f + 0.25f }
            setupComposeUiNode(
                currentComposer,
                SizeModifiers.height(SizeModifiers.fillMaxWidth(composed, widthFraction), height)
            )
        }

        @JvmStatic
        fun randomAlphaPlaceholder(modifier: Modifier?, height: Float, shape: ShapeValue?, composer: Composer, changed: Int,
                                   defaults: Int) {
            randomAlphaPlaceholder(
                if (defaults and 0x1 != 0) Modifier.Companion else modifier!!,
                if (defaults and 0x2 != 0) 16.0f else height,
                if (defaults and 0x4 != 0) ComposeDpFactory.roundedShape(0.0f) else shape!!
            )
        }

        @JvmStatic
        fun packFloatPair(a: Float, b: Float): Long {
            return (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun attachCloseableToLifecycle(
            bundle: androidx.lifecycle.ViewModel,
            registry: androidx.savedstate.SavedStateRegistry,
            lifecycle: androidx.lifecycle.Lifecycle
        ) {
            val kaV = bundle.getCloseable<AutoCloseable>("androidx.lifecycle.savedstate.vm.tag") as AutoCloseable?
            if (kaV == null || androidx.lifecycle.SavedStateHandleControllerAccess.isAttached(kaV)) {
                return
            }
            androidx.lifecycle.SavedStateHandleControllerAccess.attachTo(kaV, registry, lifecycle)
            val currentState = lifecycle.currentState
            // INITIALIZED, STARTED and RESUMED register the recreation hook on the registry right
            // away; CREATED and DESTROYED add an observer that receives the lifecycle and
            // registry.
            val isInitializedOrStarted = currentState == androidx.lifecycle.Lifecycle.State.INITIALIZED ||
                currentState.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0
            if (isInitializedOrStarted) {
                registry.runOnNextRecreation(androidx.lifecycle.SavedStateHandleControllerAccess.onRecreation())
            } else {
                lifecycle.addObserver(RegistryRecreationObserver(lifecycle, registry, 1))
            }
        }

        @JvmStatic
        fun splitIntoParts(
            totalValue: Int,
            numPieces: Int,
            coefficient: Int
        ): ArrayList<Int> {
            var goodPrimary = totalValue - (numPieces - 1) * coefficient
            val initialRemainder = goodPrimary / numPieces
            var balancedResult = goodPrimary % numPieces
            val resultList = ArrayList<Int>(numPieces)
            for (i in 0 until numPieces) {
                resultList.add(initialRemainder + if (i < balancedResult) 1 else 0)
            }
            return resultList
        }

        @JvmStatic
        @Throws(EglException::class)
        fun requireEglCondition(message: String, condition: Boolean) {
            if (!condition) {
                throw EglException(message, com.google.common.collect.ImmutableList.of())
            }
        }

        @JvmStatic
        fun requirePositiveParallelism(parallelism: Int) {
            if (parallelism >= 1) {
                return
            }
            Errors.illegalArgument("Expected positive parallelism level, but got $parallelism")
        }

        @JvmStatic
        fun Long.toByteExact(): Byte {
            com.google.common.base.Preconditions.checkArgument((this shr 8) == 0L, "out of range: %s", this)
            return this.toInt().toByte()
        }

        /**
         * Parses [mimeType] into a [MimeType] with its type, subtype and parameters.
         */
        @JvmStatic
        fun parseMimeType(mimeType: String): okhttp3.MediaType? {
            val typeMatch = MimeType.typeSubtypePattern.matchFrom(0, mimeType)
            if (typeMatch != null) {
                val type = typeMatch.groupValues[1].lowercase(Locale.ROOT)
                val subtype = typeMatch.groupValues[2].lowercase(Locale.ROOT)

                val parameters = ArrayList<String>()
                var end = typeMatch.range.last
                while (true) {
                    // range.last is inclusive, so the next parameter is searched from the
                    // character after the previous match; reaching the end of the string finishes
                    // parsing.
                    val start = end + 1
                    if (start >= mimeType.length) {
                        return MimeType(mimeType, type, subtype, parameters.toTypedArray())
                    }
                    val parameterMatch = MimeType.parameterPattern.matchFrom(start, mimeType)
                        ?: throw IllegalArgumentException(
                            "Parameter is not formatted correctly: \"" +
                                mimeType.substring(start) + "\" for: \"" + mimeType + "\""
                        )
                    val groups = parameterMatch.groups
                    val attribute = groups[1]?.value
                    // A match without an attribute only moves the position forward.
                    if (attribute == null) {
                        end = parameterMatch.range.last
                        continue
                    }
                    var value = groups[2]?.value
                    if (value == null) {
                        // With group 2 empty, the value comes from group 3.
                        value = groups[3]!!.value
                    } else if (value.startsWith('\'') && value.endsWith('\'') && value.length > 2) {
                        value = value.substring(1, value.length - 1) // Remove quotes.
                    }
                    parameters.add(attribute)
                    parameters.add(value)
                    end = parameterMatch.range.last
                }
            }

            // Reached only when no type and subtype are found; null is returned if the error call
            // does not throw.
            Errors.illegalArgument("No subtype found for: \"$mimeType\"")
            return null
        }

        @JvmStatic
        fun keyOf(event: KeyEvent): Long {
            return IconComposables.toKeyId(event.keyCode)
        }

        @JvmStatic
        fun textLayoutOf(node: SemanticsNodeData): TextLayoutData? {
            val results = ArrayList<TextLayoutData>()
            val entry = node.config.getOrNull(SemanticsActionKeys.GET_TEXT_LAYOUT_RESULT) as AccessibilityAction<(MutableList<TextLayoutData>) -> Boolean>?
            if (entry != null) {
                val action = entry.action
                if (action != null && action(results)) {
                    return results[0]
                }
            }
            return null
        }

        /**
         * Maps a key action: down to 2, up to 1, anything else to 0.
         */
        @JvmStatic
        fun keyEventType(event: KeyEvent): Int = when (event.action) {
            0 -> 2
            1 -> 1
            else -> 0
        }

        /**
         * Runs [action]; if it throws, the original [cause] is added to the new exception as suppressed.
         */
        @JvmStatic
        suspend fun invokeCompletionAction(
            collector: FlowCollector<Any?>,
            action: suspend (FlowCollector<Any?>, Throwable?) -> Unit,
            cause: Throwable?
        ) {
            try {
                action(collector, cause)
            } catch (e: Throwable) {
                // The identity check matters because Throwable.addSuppressed throws
                // IllegalArgumentException when an exception is added to itself; with a null
                // cause, e is rethrown unchanged.
                if (cause != null && cause !== e) {
                    e.addSuppressed(cause)
                }
                throw e
            }
        }

        @JvmStatic
        @Throws(EglException::class)
        fun isEglExtensionSupported(extension: String): Boolean {
            val display = EGL14.eglGetDisplay(0)
            requireEglCondition("No EGL display.", display != EGL14.EGL_NO_DISPLAY)
            requireEglCondition(
                "Error in eglInitialize.",
                EGL14.eglInitialize(display, IntArray(1), 0, IntArray(1), 0)
            )
            // Any error code other than the accepted one is reported in hex and also carried in
            // the exception's code list.
            val eglError = EGL14.eglGetError()
            if (eglError != 12288) {
                throw EglException(
                    "Error in getDefaultEglDisplay, error code: 0x" + Integer.toHexString(eglError),
                    com.google.common.collect.ImmutableList.of(eglError)
                )
            }
            val extensions = EGL14.eglQueryString(display, 12373)
            // A null extension string counts as not supported; otherwise this is a substring test
            // on the whole returned string.
            return extensions != null && extensions.contains(extension)
        }

        /**
         * True when all four corners share one radius with equal x and y parts.
         */
        @JvmStatic
        fun isUniformRadii(rect: RoundRect): Boolean {
            val radius = rect.topLeftRadius
            return radius ushr 32 == (0xffffffffL and radius) &&
                radius == rect.topRightRadius &&
                radius == rect.bottomRightRadius &&
                radius == rect.bottomLeftRadius
        }

        @JvmStatic
        fun isTraceLogging(logger: Logger): Boolean {
            return logger.isTraceEnabled
        }

        @JvmStatic
        fun toLowerRoot(value: String?): String {
            if (value != null) {
                return value.lowercase(Locale.ROOT)
            }
            return ""
        }

        @JvmStatic
        fun toLowerRootTrimmed(value: String?): String {
            // Trimming after lowercasing removes spaces and control characters at both ends, like
            // String.trim in Java.
            return toLowerRoot(value).trim { it <= ' ' }
        }

        @JvmStatic
        fun parseFilterType(line: String): FilterType? {
            if (line.contains("LSC", ignoreCase = true)) {
                return FilterType.LSC
            }
            if (line.contains("HSC", ignoreCase = true)) {
                return FilterType.HSC
            }
            if (line.contains("PK", ignoreCase = true)) {
                return FilterType.PK
            }
            if (line.contains("LPQ", ignoreCase = true)) {
                return FilterType.LPQ
            }
            if (line.contains("HPQ", ignoreCase = true)) {
                return FilterType.HPQ
            }
            return null
        }
    }
}
