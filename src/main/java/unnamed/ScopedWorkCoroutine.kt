/*
 * Holds four independent suspending tasks that share the constructor fields, with the range value
 * reused by several of them. runWithSpec stores a computed scroll target on the animation state
 * and then starts its animation. runLoadPair launches three item loads together, stores their
 * results, and publishes a merged, filtered list. runSetText applies a suggested selection to the
 * editor only while the editor's text and mapping still match. runBody chooses between chunked
 * decoding, a fixed-length copy, read-until-close, or cancelling the output channel.
 */
package unnamed

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors
import androidx.compose.ui.text.input.OffsetMapping
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.cio.ConnectionOptions
import io.ktor.http.cio.decodeChunked
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedWorkCoroutine(
    private val behaviors: PlatformSelectionBehaviors,
    private val text: String,
    private val range: Long,
    private var textRange: SelectionRange,
    private var editor: SuspendingHandler,
    private val mapping: OffsetMapping
) {
    suspend fun runWithSpec(mx: ScrollAnimationState, jg: ScrollIntoViewNode, spec: BringIntoViewSpec, scope: NestedScrollScope, job: Job) {
        // The target is derived from spec and range and stored on mx before the animation lambdas
        // are built.
        mx.offset = jg.computeTarget(spec, range)
        val m1 = ActionLambda(jg, mx, job, scope)
        val l = SwitchActionTask(14, jg, mx, spec)
        mx.animate(m1, l)
    }

    suspend fun runLoadPair(zd: LoadingViewModel, scope: CoroutineScope) {
        val l = zd.extraItems
        val k = zd.secondaryItems
        // All three loads are launched before any await, so they can run concurrently.
        val r = CoroutineLauncher.launch(scope, null, ItemsLoadBlock(zd, null, 14), 3)
        val deferredFirst = CoroutineLauncher.launch(scope, null, ItemsLoadBlock(zd, null, 13), 3)
        val deferred = CoroutineLauncher.launch(
            scope,
            null,
            TimedItemsLoadBlock(zd, range, null, 1),
            3
        )
        // Only r's completion matters here, and its result is discarded.
        r.await()
        val value: Any? = deferredFirst.await()
        @Suppress("UNCHECKED_CAST")
        k.value = value as List<Any>?
        val result: Any? = deferred.await()
        @Suppress("UNCHECKED_CAST")
        l.value = result as List<Any>?
        val u = zd.filteredItems
        val baseValue = zd.primaryItems.value
        val baseList = baseValue ?: emptyList()
        val list = k.value ?: emptyList()
        val combined = list + baseList
        // Second items come first, then first items, then base items. Only SongItem and
        // AlbumItem entries are kept.
        val allItems = (l.value ?: emptyList()) + combined
        val arrayList = ArrayList<Any>()
        // For extra [a], secondary [b] and primary [c], allItems is a, b, c before filtering, and
        // a null list counts as empty.
        for (obj in allItems) {
            if (obj is SongItem || obj is AlbumItem) {
                arrayList.add(obj)
            }
        }
        u.value = arrayList
        // Called last, once all three loads and the merged list are in place.
        zd.finishLoading()
    }

    suspend fun runSetText() {
        // A null suggestion leaves the selection untouched.
        val mg: SelectionRange? = (behaviors as AndroidSelectionBehaviors).suggestSelection(text, range)
        if (mg == null) {
            return
        }
        // Start sits in the high 32 bits and end in the low 32, so 0x0000000300000007 gives start
        // 3 and end 7, each mapped back to original offsets.
        val a1 = mg.packedValue
        val transformedToOriginal = mapping.transformedToOriginal((a1 shr 32).toInt())
        val originalRange = DragTraversal.textRange(
            transformedToOriginal,
            mapping.transformedToOriginal((a1 and 4294967295L).toInt())
        )
        // Skips when the selection would not change, or when the editor's text or offset mapping
        // differs from what this task holds, so a stale suggestion is not applied.
        if (TextRanges.rangesEqual(originalRange, textRange) || editor.currentState().value.text != text || mapping !== editor.offsetMapping) {
            return
        }
        editor.onValueChange.invoke(SuspendingHandler.withSelection(editor.currentState().value, originalRange))
        editor.previousSelection = TextRange(originalRange)
    }

    suspend fun runBody(bj: HttpProtocolVersion, s: String?, td: ConnectionOptions?, channel: ByteReadChannel, q1: ByteWriteChannel) {
        // Set to 1 once a chunked coding has been seen.
        var i = 0
        if (s != null) {
            // A header that is exactly chunked or identity, ignoring case, needs no splitting.
            if (TokenMatching.equalsLowerCase(s, 0, s.length, "chunked")) {
                i = 1
            } else {
                if (!TokenMatching.equalsLowerCase(s, 0, s.length, "identity")) {
                    // Each listed coding may be "chunked" at most once; "identity" is skipped
                    val collection = s.split(",")
                    val iterator: Iterator<String> = collection.iterator()
                    while (iterator.hasNext()) {
                        val obj = iterator.next().trim()
                        val locale = Locale.ROOT
                        val lowerCase = obj.lowercase(locale)
                        if (lowerCase == "chunked") {
                            if (i == 0) {
                                i = 1
                            } else {
                                // For "chunked, chunked", the second entry lands here.
                                Errors.illegalArgument(s, "Double-chunked TE is not supported: ")
                                return
                            }
                        } else if (lowerCase == "identity") {
                            continue
                        } else {
                            // Any other coding, such as gzip, ends processing here.
                            Errors.illegalArgument("Unsupported transfer encoding ".plus(lowerCase))
                            return
                        }

                    }
                }
            }
         // Chunked decoding takes precedence over any length, as with "identity, chunked".
         if (i != 0) {
            decodeChunked(channel, q1)
            return
         }
        }
        // This is reached when there is no header or no chunked coding, and a range other than -1
        // copies exactly that many bytes.
        if (range != -1L) {
            ChannelCopy.copy(channel, q1, range)
        } else if (td != null && td.close || (td == null && bj == HttpProtocolVersion.HTTP_1_0)) {
            // No length given: read until the connection is closed
            ChannelCopy.copy(channel, q1, Long.MAX_VALUE)
        } else {
            // Without a length, chunking or a close signal (an explicit close, or HTTP/1.0 with no
            // options), the body cannot be delimited, so the output channel is cancelled.
            q1.cancel(IllegalStateException("Failed to parse request body: request body length should be specified,\nchunked transfer encoding should be used or\nkeep-alive should be disabled (connection: close)"))
        }
        return
    }
}
