package unnamed

import androidx.compose.runtime.MutableState
import com.garronix.innertube.models.ContextSerializer
import com.garronix.innertube.models.GridRenderer
import com.garronix.innertube.models.MusicCarouselShelfRenderer
import com.garronix.innertube.models.MusicNavigationButtonRenderer
import com.garronix.innertube.models.MusicResponsiveListItemRenderer
import com.garronix.innertube.models.MusicShelfRenderer
import com.garronix.innertube.models.MusicShelfUtilsKt
import com.garronix.innertube.models.MusicTwoRowItemRenderer
import com.garronix.innertube.models.Runs
import com.garronix.innertube.models.SearchSuggestionsSectionRenderer
import com.garronix.innertube.models.SectionListRenderer
import com.garronix.innertube.models.Tabs
import com.garronix.innertube.models.body.GetSearchSuggestionsBody
import com.garronix.innertube.models.response.BrowseResponse
import com.garronix.innertube.models.response.BrowseResponseSerializer
import com.garronix.innertube.models.response.GetSearchSuggestionsResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

/**
 * Written from the online screens' callers (the search route and the search bar's suggestions, the charts, moods and
 * genres, browse, youtube_browse, artist items and online_podcast routes): what those screens load from the InnerTube
 * API. A page is its header's title and its sections, each titled, holding its items (songs as [Detail], albums,
 * artists, playlists) or its buttons (moods and genres as [BrowseSection]s, whose endpoint opens their page).
 */
object OnlinePages {
    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    /**
     * A browsed page: the title of its header (empty when it has none), its sections, and the continuation token of
     * its shelf's next page (null when there is none).
     */
    class Page(@JvmField val title: String, @JvmField val sections: List<Section>, @JvmField val continuation: String? = null) {
        /** The items of every section, in the page's order. */
        val items: List<GridItemData> get() = sections.flatMap { it.items }
    }

    /** One shelf, carousel or grid of a page: its title, its items and its buttons. */
    class Section(@JvmField val title: String, @JvmField val items: List<GridItemData>, @JvmField val buttons: List<BrowseSection>)

    private fun Runs?.text(): String = this?.runs.orEmpty().joinToString("") { it.text.orEmpty() }

    /** The page browseId names, with params narrowing it (a mood's page, an artist's items) when given. */
    @JvmStatic
    suspend fun page(browseId: String, params: String?): Result<Page> = runCatching {
        val fields = mutableMapOf<String, kotlinx.serialization.json.JsonElement>("browseId" to JsonPrimitive(browseId))
        if (!params.isNullOrEmpty() && params != "null") {
            fields["params"] = JsonPrimitive(params)
        }
        val response = json.decodeFromString(BrowseResponseSerializer.INSTANCE as kotlinx.serialization.KSerializer<BrowseResponse>, post("browse", fields))
        val header = response.header
        val title = header?.musicHeaderRenderer?.title ?: header?.musicDetailHeaderRenderer?.title
            ?: header?.musicEditablePlaylistDetailHeaderRenderer?.header?.musicDetailHeaderRenderer?.title
            ?: header?.musicImmersiveHeaderRenderer?.title ?: header?.musicVisualHeaderRenderer?.title
        val tab = response.contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull() as Tabs.Tab?
        val contents = (tab?.tabRenderer?.content?.sectionListRenderer ?: response.contents?.sectionListRenderer)?.contents.orEmpty()
        Page(title.text(), sections(contents), contents.firstNotNullOfOrNull {
            (it as SectionListRenderer.Content).musicShelfRenderer?.contents?.let(MusicShelfUtilsKt::findContinuationToken)
        })
    }

    /** The next page of a shelf its continuation token names: its items, and the token of the page after it. */
    @JvmStatic
    suspend fun shelfContinuation(token: String): Result<ArtistItemsContinuationPage> = YouTube.browseContinuation(token).map { response ->
        val contents = response.continuationContents?.musicShelfContinuation?.contents.orEmpty()
        ArtistItemsContinuationPage(MusicShelfUtilsKt.extractListItems(contents).mapNotNull { ListItemParser.parse(it as MusicResponsiveListItemRenderer) },
            MusicShelfUtilsKt.findContinuationToken(contents))
    }

    /** The results of a search for query, in the answer's sections. */
    @JvmStatic
    suspend fun search(query: String): Result<Page> = YouTube.search(query, null).map { response ->
        val tab = response.contents?.tabbedSearchResultsRenderer?.tabs?.firstOrNull() as Tabs.Tab?
        Page(query, sections(tab?.tabRenderer?.content?.sectionListRenderer?.contents.orEmpty()))
    }

    /** What the search suggestions answer suggests for input: each suggestion's text. */
    @JvmStatic
    suspend fun suggestions(input: String): Result<List<String>> = runCatching {
        val context = json.decodeFromString(ContextSerializer.INSTANCE as kotlinx.serialization.KSerializer<com.garronix.innertube.models.Context>, YouTube.cookieHolder.contextJson(YouTube.webRemix))
        // The body is written by the app's own JSON format, whose encoder its serializer writes through.
        val body = AbstractJsonFormat.DEFAULT.encodeToString(GetSearchSuggestionsBodySerializer.INSTANCE as kotlinx.serialization.KSerializer<GetSearchSuggestionsBody>,
            GetSearchSuggestionsBody(context, input))
        val text = YouTube.cookieHolder.post("music/get_search_suggestions", YouTube.webRemix, body, false)
        val response = json.decodeFromString(GetSearchSuggestionsResponseSerializer.INSTANCE as kotlinx.serialization.KSerializer<GetSearchSuggestionsResponse>, text)
        response.contents.orEmpty().flatMap { content ->
            (content as GetSearchSuggestionsResponse.Content).searchSuggestionsSectionRenderer?.contents.orEmpty().mapNotNull {
                (it as SearchSuggestionsSectionRenderer.Content).searchSuggestionRenderer?.suggestion.text().ifEmpty { null }
            }
        }
    }

    private suspend fun post(endpoint: String, fields: Map<String, kotlinx.serialization.json.JsonElement>): String {
        val context = json.parseToJsonElement(YouTube.cookieHolder.contextJson(YouTube.webRemix))
        return YouTube.cookieHolder.post(endpoint, YouTube.webRemix, JsonObject(mapOf("context" to context) + fields).toString(), false)
    }

    private fun sections(contents: List<*>): List<Section> = contents.mapNotNull { section ->
        val content = section as SectionListRenderer.Content
        val shelf = content.musicShelfRenderer
        val carousel = content.musicCarouselShelfRenderer
        val grid = content.gridRenderer
        when {
            shelf != null -> Section(shelf.title.text(), shelf.contents.orEmpty().mapNotNull {
                (it as MusicShelfRenderer.Content).musicResponsiveListItemRenderer?.let(ListItemParser::parse)
            }, emptyList())
            content.musicPlaylistShelfRenderer != null -> Section("", content.musicPlaylistShelfRenderer.contents.orEmpty().mapNotNull {
                (it as MusicShelfRenderer.Content).musicResponsiveListItemRenderer?.let(ListItemParser::parse)
            }, emptyList())
            carousel != null -> {
                val items = carousel.contents.orEmpty().map { it as MusicCarouselShelfRenderer.Content }
                Section(carousel.header?.musicCarouselShelfBasicHeaderRenderer?.title.text(),
                    items.mapNotNull { item -> item.musicTwoRowItemRenderer?.let(::twoRowItem) ?: item.musicResponsiveListItemRenderer?.let(ListItemParser::parse) },
                    items.mapNotNull { it.musicNavigationButtonRenderer?.let(::button) })
            }
            grid != null -> {
                val items = grid.items.orEmpty().map { it as GridRenderer.Item }
                Section(grid.header?.gridHeaderRenderer?.title.text(), items.mapNotNull { item -> item.twoRowItemRenderer?.let(::twoRowItem) },
                    items.mapNotNull { it.navigationButtonRenderer?.let(::button) })
            }
            else -> null
        }
    }

    /** A two-row item: an artist opens its page; the other kinds are read by [MusicItemMapper.mapTwoRowItem]. */
    private fun twoRowItem(renderer: MusicTwoRowItemRenderer): GridItemData? {
        val browse = renderer.navigationEndpoint.browseEndpoint
        return if (browse?.browseEndpointContextSupportedConfigs?.browseEndpointContextMusicConfig?.pageType == "MUSIC_PAGE_TYPE_ARTIST") {
            ArtistItem(browse.browseId, renderer.title.text(), renderer.thumbnail.musicThumbnailRenderer?.getThumbnailUrl(),
                browse.browseId.takeIf { it.startsWith("UC") }, null, null)
        } else {
            MusicItemMapper.mapTwoRowItem(renderer)
        }
    }

    /** A mood or genre button: its text, and the page its click opens. */
    private fun button(renderer: MusicNavigationButtonRenderer): BrowseSection? =
        renderer.clickCommand?.browseEndpoint?.let { BrowseSection(renderer.buttonText.text(), it) }

    /**
     * The effect loading what load answers into state (a failure is reported and leaves state empty: an empty page or
     * list), as the screens hand it to LaunchedEffect.
     */
    @JvmStatic
    fun loadInto(state: MutableState<Any?>, empty: Any?, load: suspend () -> Result<Any?>): Function2<Any?, Continuation<Unit>, Any?> {
        val block: suspend (Any?) -> Unit = {
            state.value = load().getOrElse {
                ErrorReporter.report(it)
                empty
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block as Function2<Any?, Continuation<Unit>, Any?>
    }

    @JvmStatic
    fun pageLoad(state: MutableState<Any?>, browseId: String?, params: String?): Function2<Any?, Continuation<Unit>, Any?> =
        loadInto(state, Page("", emptyList())) { if (browseId == null) Result.success(Page("", emptyList())) else page(browseId, params) }

    /** The effect loading the page browseId and params name into title (its header) and paged (its items, as a [PagedState]). */
    @JvmStatic
    fun itemsLoad(title: MutableState<Any?>, paged: MutableState<Any?>, browseId: String?, params: String?): Function2<Any?, Continuation<Unit>, Any?> =
        loadInto(paged, PagedState(emptyList<Any>(), null)) {
            page(browseId.orEmpty(), params).map {
                title.value = it.title
                PagedState(it.items, it.continuation)
            }
        }

    /** The effect adding the page the continuation of loaded names to its items in paged (a failure ends the list there). */
    @JvmStatic
    fun moreLoad(paged: MutableState<Any?>, loaded: PagedState): Function2<Any?, Continuation<Unit>, Any?> =
        loadInto(paged, PagedState(loaded.allItems, null)) {
            shelfContinuation(loaded.continuation!!).map { PagedState(loaded.allItems + it.items, it.continuation) }
        }

    @JvmStatic
    fun searchLoad(state: MutableState<Any?>, query: String): Function2<Any?, Continuation<Unit>, Any?> =
        loadInto(state, Page(query, emptyList())) { search(query) }

    @JvmStatic
    fun suggestionsLoad(state: MutableState<Any?>, input: String): Function2<Any?, Continuation<Unit>, Any?> =
        loadInto(state, emptyList<String>()) { if (input.isEmpty()) Result.success(emptyList<String>()) else suggestions(input) }
}
