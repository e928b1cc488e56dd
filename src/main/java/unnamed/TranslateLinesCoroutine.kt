/*
 * Runs as a coroutine body that either translates a batch of lines in one HTTP GET or searches by
 * the first item's song title. The translation path joins lines with newlines, reads segment text
 * from the JSON reply, splits it back into lines and matches the count to the input, using
 * TranslationFallback.fallback for any line left uncovered.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.ResponseAdapterAttributeKey
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import java.net.URLEncoder
import org.json.JSONArray

@OptIn(io.ktor.utils.io.InternalAPI::class)
internal class TranslateLinesCoroutine(
    private val caseId: Int,
    private val lines: ArrayList<Any>
) : suspend (kotlinx.coroutines.CoroutineScope) -> List<Any?> {
    /** The form the list loaders run it in (withContext): the items and the loader variant. */
    @Suppress("UNCHECKED_CAST")
    constructor(items: ArrayList<Any?>, variant: Int) : this(variant, items as ArrayList<Any>)

    /**
     * The scope argument is unused; run's result is cast to a list without a check.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): List<Any?> = run() as List<Any?>

    // Case 4 translates the given lines; every other case looks up the first item's title
    suspend fun run(): Any {
        return when (caseId) {
            4 -> translateLines(lines as ArrayList<String>)
            else -> fetchFirstTitle()
        }
    }

    private suspend fun fetchFirstTitle(): Any {
        // An empty list throws NoSuchElementException, and a first item that is not a SongItem
        // throws ClassCastException.
        val title = (lines.first() as SongItem).song.title
        val result = TranslationService.search(title)
        // A failed search yields an empty list instead of throwing.
        return result.getOrDefault(emptyList())
    }

    private suspend fun translateLines(input: ArrayList<String>): Any {
        // Empty input returns at once, without sending a request.
        if (input.isEmpty()) return emptyList<String>()
        try {
            val joined = input.joinToString("\n")
            // Newlines are percent-encoded, so the reply can be split back into one entry per
            // input line.
            val encoded = URLEncoder.encode(joined, "UTF-8")
            val url = "https://translate.googleapis.com/translate_a/single?client=gtx&sl=ja&tl=en&dt=rm&q=$encoded"

            val client = TranslationFallback.lazyClient.value
            val req = HttpRequestBuilder().apply {
                ResponseAdapterAttributeKey
                this.url.takeFrom(url)
                method = HttpMethod.Get
            }
            val resp = HttpStatement(req, client).execute()
            val body = resp.bodyAsText(Charsets.UTF_8)
            val outer = JSONArray(body)
            val inners = outer.optJSONArray(0)
            if (inners != null) {
                // Collect the text at index 2 of every segment
                val sb = StringBuilder()
                for (i in 0 until inners.length()) { (inners.optJSONArray(i)?.optString(2))?.let { if (it.isNotEmpty()) sb.append(it) } }
                val full = sb.toString().trim()
                if (full.isNotEmpty()) {
                    val outLines = full.split("\n").map { it.trim() }
                    // Example: with 3 input lines, a 4-line reply keeps its first 3, and a 2-line
                    // reply gives the third line fallback(orig).
                    if (outLines.size == input.size) return outLines
                    if (outLines.size > input.size) return outLines.take(input.size)
                    return input.mapIndexed { i, orig -> outLines.getOrNull(i) ?: TranslationFallback.fallback(orig) }
                }
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) { throw e } catch (e: Exception) { }
        // Reached after any caught exception, a missing first array or empty trimmed text.
        return input.map { TranslationFallback.fallback(it) }
    }
}
