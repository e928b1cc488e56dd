package unnamed

import com.garronix.innertube.models.MusicShelfRenderer
import com.garronix.innertube.models.SectionListRenderer
import com.garronix.innertube.models.Tabs
import com.garronix.innertube.models.response.SearchResponse

/**
 * Written from its callers (PlaylistSongSearch, OnlinePlaylistSearch, TrackArtistSaver: a filtered search's
 * results, the first song taken): the rows of the answer's shelves in the answer's order, read as
 * [TranslationService.search] reads them.
 */
val SearchResponse.items: List<Detail>
    get() {
        val tab = contents?.tabbedSearchResultsRenderer?.tabs?.firstOrNull() as Tabs.Tab?
        return tab?.tabRenderer?.content?.sectionListRenderer?.contents.orEmpty().flatMap { section ->
            (section as SectionListRenderer.Content).musicShelfRenderer?.contents.orEmpty().mapNotNull {
                (it as MusicShelfRenderer.Content).musicResponsiveListItemRenderer?.let(ListItemParser::parse)
            }
        }
    }
