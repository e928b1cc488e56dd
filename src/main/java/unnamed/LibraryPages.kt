package unnamed

import com.garronix.innertube.models.GridRenderer
import com.garronix.innertube.models.MusicCarouselShelfRenderer
import com.garronix.innertube.models.MusicPlaylistShelfRenderer
import com.garronix.innertube.models.MusicShelfRenderer
import com.garronix.innertube.models.MusicShelfUtilsKt
import com.garronix.innertube.models.MusicResponsiveListItemRenderer
import com.garronix.innertube.models.SectionListRenderer
import com.garronix.innertube.models.Tabs
import com.garronix.innertube.models.response.BrowseResponse

/** What a library page lists (songs as [Detail], albums, playlists, artists) and a playlist page's songs. */
class LibraryPage(
    @JvmField val items: List<GridItemData>,
) {
    val songs: List<Detail> get() = items.filterIsInstance<Detail>()
}

/**
 * The items of every shelf and grid of the browsed page, with the further pages of its shelf that its continuation
 * tokens name (MusicShelfUtilsKt), each page's token leading to the next; a failed browse or page fails.
 */
suspend fun Result<BrowseResponse>.completeLibraryPages(): Result<LibraryPage> = mapCatching { response ->
    val items = pageItems(response).toMutableList()
    var token = shelves(response).firstNotNullOfOrNull { MusicShelfUtilsKt.findContinuationToken(it) }
    while (token != null) {
        val contents = YouTube.browseContinuation(token).getOrThrow().continuationContents?.musicShelfContinuation?.contents.orEmpty()
        items += shelfItems(contents)
        token = MusicShelfUtilsKt.findContinuationToken(contents)
    }
    LibraryPage(items)
}

/** The contents of each shelf of the browsed page. */
private fun shelves(response: BrowseResponse): List<List<*>> {
    val contents = response.contents
    val tab = contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull() as Tabs.Tab?
    val sections = (tab?.tabRenderer?.content?.sectionListRenderer ?: contents?.sectionListRenderer)?.contents.orEmpty()
    return sections.mapNotNull { (it as SectionListRenderer.Content).musicShelfRenderer?.contents }
}

/** A shelf's list items (MusicShelfUtilsKt), as items. */
private fun shelfItems(contents: List<*>): List<GridItemData> =
    MusicShelfUtilsKt.extractListItems(contents).mapNotNull { ListItemParser.parse(it as MusicResponsiveListItemRenderer) }

/** The songs of the browsed playlist page, as [LibraryPage.songs]. */
suspend fun Result<BrowseResponse>.completePlaylistPages(): Result<LibraryPage> = completeLibraryPages()

/**
 * [completePlaylistPages] in the raw form the decompiled frames pass results in (MediaTaskContinuation state 6):
 * the page, with its further pages, of a browse result that is the response itself (or the failure of a further page),
 * or that result unchanged when it is a failure; COROUTINE_SUSPENDED while a page loads, the caller being resumed
 * later with the outcome boxed as ResultWrapper.
 */
object PlaylistPaging {
    @JvmStatic
    fun loadRemaining(browsed: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        if (ResultWrapper.exceptionOrNull(browsed) != null) return browsed
        @Suppress("UNCHECKED_CAST")
        val caller = continuation as kotlin.coroutines.Continuation<Any?>
        val frame = kotlin.coroutines.Continuation<Any?>(caller.context) { outcome -> caller.resumeWith(outcome.map { ResultWrapper<Any?>(it) }) }
        return callSuspend(frame) { Result.success(browsed as BrowseResponse).completePlaylistPages().fold({ it }, { ResultChecks.failure(it) }) }
    }
}

/**
 * A playlist's page in the raw form PlaylistSyncCoroutine passes results in: a browse result that is the response
 * itself becomes a [PlaylistPage] of its songs with those of its further pages (the page's header is not read there),
 * or the failure of a further page; a page already built (the new episodes) and a failure pass unchanged.
 */
object PlaylistPages {
    @JvmStatic
    suspend fun playlistPage(browsed: Any?): Any? =
        if (browsed is BrowseResponse) Result.success(browsed).completePlaylistPages()
            .fold({ PlaylistPage(null, it.songs, null, null, null) }, { ResultChecks.failure(it) }) else browsed
}

private fun pageItems(response: BrowseResponse): List<GridItemData> {
    val contents = response.contents
    val tab = contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull() as Tabs.Tab?
    val sections = (tab?.tabRenderer?.content?.sectionListRenderer ?: contents?.sectionListRenderer)?.contents.orEmpty()
    return sections.flatMap { section ->
        val content = section as SectionListRenderer.Content
        val rows = shelfItems(content.musicShelfRenderer?.contents.orEmpty()) + content.musicPlaylistShelfRenderer?.contents.orEmpty().mapNotNull {
            (it as MusicShelfRenderer.Content).musicResponsiveListItemRenderer?.let(ListItemParser::parse)
        }
        rows + content.gridRenderer?.items.orEmpty().mapNotNull {
            (it as GridRenderer.Item).twoRowItemRenderer?.let(MusicItemMapper::mapTwoRowItem)
        }
    }
}

/** The sections of a browse page: its first tab's section list, or the page's own. */
private fun sectionContents(response: BrowseResponse): List<Any?> {
    val contents = response.contents
    val tab = contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull() as Tabs.Tab?
    return (tab?.tabRenderer?.content?.sectionListRenderer ?: contents?.sectionListRenderer)?.contents.orEmpty()
}

/** The page's shelves and carousels, each as its title (its runs joined) and the items it holds. */
fun pageSections(response: BrowseResponse): List<Pair<String, List<GridItemData>>> {
    return sectionContents(response).mapNotNull { section ->
        val content = section as SectionListRenderer.Content
        val shelf = content.musicShelfRenderer
        val carousel = content.musicCarouselShelfRenderer
        when {
            shelf != null -> shelf.title?.runs.orEmpty().joinToString("") { it.text } to shelf.contents.orEmpty().mapNotNull {
                (it as MusicShelfRenderer.Content).musicResponsiveListItemRenderer?.let(ListItemParser::parse)
            }
            carousel != null -> carousel.header?.musicCarouselShelfBasicHeaderRenderer?.title?.runs.orEmpty().joinToString("") { it.text } to
                carousel.contents.orEmpty().mapNotNull {
                    val item = it as MusicCarouselShelfRenderer.Content
                    item.musicTwoRowItemRenderer?.let(MusicItemMapper::mapTwoRowItem)
                        ?: item.musicResponsiveListItemRenderer?.let(ListItemParser::parse)
                }
            else -> null
        }
    }
}

/**
 * The sections of a browse page whose "more" opens their full page: each shelf's title with its bottom endpoint or more
 * button's browse endpoint, each carousel's title with its header's more button's (an artist page's Songs, Albums...).
 */
fun moreSections(response: BrowseResponse): List<BrowseSection> {
    return sectionContents(response).mapNotNull { section ->
        val content = section as SectionListRenderer.Content
        val shelf = content.musicShelfRenderer
        val header = content.musicCarouselShelfRenderer?.header?.musicCarouselShelfBasicHeaderRenderer
        when {
            shelf != null -> (shelf.bottomEndpoint?.browseEndpoint ?: shelf.moreContentButton?.buttonRenderer?.navigationEndpoint?.browseEndpoint)
                ?.let { BrowseSection(shelf.title?.runs.orEmpty().joinToString("") { run -> run.text }, it) }
            header != null -> header.moreContentButton?.buttonRenderer?.navigationEndpoint?.browseEndpoint
                ?.let { BrowseSection(header.title?.runs.orEmpty().joinToString("") { run -> run.text }, it) }
            else -> null
        }
    }
}
