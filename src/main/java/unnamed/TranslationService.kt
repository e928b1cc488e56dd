package unnamed

import com.garronix.innertube.models.MusicShelfRenderer
import com.garronix.innertube.models.SectionListRenderer
import com.garronix.innertube.models.Tabs
import com.garronix.innertube.models.response.PlayerResponse

/** Lookups the song menus and lyric loaders run off the main thread. */
object TranslationService {
    /** The audio formats a song can be downloaded in, the highest bitrate first. */
    @JvmStatic
    suspend fun loadDownloadFormats(songId: String): Result<List<PlayerResponse.StreamingData.Format>> =
        YouTube.player(songId, null).map { response ->
            response.streamingData?.adaptiveFormats.orEmpty()
                .filterIsInstance<PlayerResponse.StreamingData.Format>()
                .filter { it.mimeType.startsWith("audio/") }
                .sortedByDescending { it.bitrate }
        }

    /** The songs the search for query answers, in the answer's order. */
    @JvmStatic
    suspend fun search(query: String): Result<List<Detail>> =
        YouTube.search(query, null).map { response ->
            val tab = response.contents?.tabbedSearchResultsRenderer?.tabs?.firstOrNull() as Tabs.Tab?
            tab?.tabRenderer?.content?.sectionListRenderer?.contents.orEmpty().flatMap { section ->
                (section as SectionListRenderer.Content).musicShelfRenderer?.contents.orEmpty().mapNotNull {
                    (it as MusicShelfRenderer.Content).musicResponsiveListItemRenderer?.let(ListItemParser::parse)
                }
            }
        }

    /**
     * Written from its frame (QuerySongCountsContinuation: one argument; across its suspension it keeps an iterator, an
     * index, a String key, an Integer count and a LinkedHashMap; a Result): for each query of queries in turn, how
     * many songs [search] answers, kept by query in their order.
     */
    @JvmStatic
    fun c(queries: Iterable<String>?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        if (continuation is QuerySongCountsContinuation && continuation.labelState and Int.MIN_VALUE != 0) {
            continuation.labelState -= Int.MIN_VALUE
            check(continuation.labelState == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return continuation.result
        }
        val frame = QuerySongCountsContinuation(this, continuation)
        frame.labelState = 1
        return callSuspend(frame) {
            runCatching {
                val counts = LinkedHashMap<String, Int>()
                val iterator = queries!!.iterator()
                frame.iterator = iterator
                frame.cache = counts
                frame.source = this
                while (iterator.hasNext()) {
                    val key = iterator.next()
                    frame.key = key
                    val count = search(key).getOrThrow().size
                    frame.count = count
                    counts[key] = count
                    frame.index++
                }
                counts
            }.fold({ it }, { ResultChecks.failure(it) })
        }
    }
}
