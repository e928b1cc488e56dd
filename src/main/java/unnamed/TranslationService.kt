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
}
