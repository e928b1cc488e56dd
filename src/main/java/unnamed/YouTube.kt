package unnamed

import com.garronix.innertube.models.PlaylistPanelRenderer
import com.garronix.innertube.models.Run
import com.garronix.innertube.models.Tabs
import com.garronix.innertube.models.Thumbnail
import com.garronix.innertube.models.WatchEndpoint
import com.garronix.innertube.models.YouTubeClient
import com.garronix.innertube.models.YouTubeDataPage
import com.garronix.innertube.models.response.BrowseResponse
import com.garronix.innertube.models.response.BrowseResponseSerializer
import com.garronix.innertube.models.response.NextResponse
import com.garronix.innertube.models.response.NextResponseSerializer
import com.garronix.innertube.models.response.PlayerResponse
import com.garronix.innertube.models.response.PlayerResponseSerializer
import com.garronix.innertube.models.response.GetQueueResponse
import com.garronix.innertube.models.response.QueueDataSerializer
import com.garronix.innertube.models.response.SearchResponse
import com.garronix.innertube.models.response.SearchResponseSerializer
import com.garronix.innertube.models.body.Action
import com.garronix.innertube.models.body.EditPlaylistBody
import com.garronix.innertube.models.body.LikeBody
import com.garronix.innertube.models.body.LikeBodySerializer
import com.garronix.innertube.models.body.NextBody
import com.garronix.innertube.models.body.PlayerBody
import com.garronix.innertube.models.body.PlayerBodySerializer
import com.garronix.innertube.models.response.GetTranscriptResponse
import com.garronix.innertube.models.response.TranscriptActionSerializer
import kotlinx.serialization.builtins.ListSerializer
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The InnerTube API client that the screens, workers and playback call. Each call posts one
 * request through [cookieHolder] as the web music client and decodes the answer with the
 * response's serializer; a failure comes back as a failed Result.
 */
object YouTube {
    @JvmField
    val instance: YouTube = this

    @JvmField
    val cookieHolder = CookieHolder()

    val httpClient get() = cookieHolder.httpClient
    val locale get() = cookieHolder.locale
    val visitorData get() = cookieHolder.visitorData
    val dataSyncId get() = cookieHolder.dataSyncId

    fun HttpRequestBuilder.ytClient(client: YouTubeClient, setLogin: Boolean = false) =
        with(cookieHolder) { ytClient(client, setLogin) }

    @JvmField
    val webRemix = YouTubeClient("WEB_REMIX", "1.20250310.01.00", null, true)

    /** The web client, whose watch page (next) is the first commit's twoColumnWatchNextResults: a video's details. */
    @JvmField
    val web = YouTubeClient("WEB", "2.20250312.04.00", null, false)

    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    private suspend fun <T> call(
        endpoint: String,
        serializer: KSerializer<*>,
        fields: Map<String, JsonElement>,
        setLogin: Boolean = false,
    ): Result<T> = runCatching {
        val body = JsonObject(mapOf("context" to json.parseToJsonElement(cookieHolder.contextJson(webRemix))) + fields)
        val text = cookieHolder.post(endpoint, webRemix, body.toString(), setLogin)
        @Suppress("UNCHECKED_CAST")
        json.decodeFromString(serializer as KSerializer<T>, text)
    }

    /** The page browseId names (home, an album, an artist, a library list); setLogin sends the account cookie. */
    @JvmName("browse")
    suspend fun browse(browseId: String, setLogin: Boolean = false): Result<BrowseResponse> =
        call("browse", BrowseResponseSerializer.INSTANCE, mapOf("browseId" to JsonPrimitive(browseId)), setLogin)

    /** The page of the artist browseId names: its name, picture, shuffle and radio from the page header, and its songs. */
    @JvmName("artist")
    suspend fun artist(browseId: String): Result<ArtistPage> =
        browse(browseId).mapCatching { response ->
            val immersive = response.header?.musicImmersiveHeaderRenderer
            val visual = response.header?.musicVisualHeaderRenderer
            val title = (immersive?.title ?: visual?.title)?.runs?.joinToString("") { it.text }
                ?: error("No artist header in the answer")
            val thumbnail = (immersive?.thumbnail ?: visual?.thumbnail ?: visual?.foregroundThumbnail)
                ?.musicThumbnailRenderer?.getThumbnailUrl()
            // The header's play button shuffles the artist's songs; its radio button starts the artist's radio.
            ArtistPage(
                ArtistItem(
                    browseId, title, thumbnail, browseId.takeIf { it.startsWith("UC") },
                    immersive?.playButton?.buttonRenderer?.navigationEndpoint?.watchEndpoint,
                    immersive?.startRadioButton?.buttonRenderer?.navigationEndpoint?.watchEndpoint,
                ),
                // The about section: the subscribe button's count and the header's description.
                immersive?.subscriptionButton?.subscribeButtonRenderer?.subscriberCountWithSubscribeText?.runs?.joinToString("") { it.text },
                immersive?.description?.runs?.joinToString("") { it.text },
                // The songs of the page's shelves.
                pageSections(response).flatMap { it.second }.filterIsInstance<Detail>(),
                // The shelves whose "more" opens their full page.
                moreSections(response),
            )
        }

    /** The page of playlistId (its songs) as the signed-in account sees it. */
    @JvmName("playlist")
    suspend fun playlist(playlistId: String): Result<BrowseResponse> = browse("VL$playlistId", setLogin = true)

    /** The visitor id the server knows this client as; a client without one is given a new one. */
    @JvmName("visitorData")
    suspend fun visitorData(): Result<String> =
        browse("FEmusic_home").mapCatching { it.responseContext.visitorData ?: error("No visitor data in the answer") }

    /**
     * Written from its frame (ResultWrappingContinuation, the first commit's cookie repository load): loads the
     * client's visitor cookie, the visitor id, from the server.
     */
    @JvmName("load")
    suspend fun load(): Result<String> = visitorData()

    /** The results for query, narrowed by filter (songs, albums, artists...) when it is given. */
    @JvmName("search")
    suspend fun search(query: String, filter: EncodedToken?): Result<SearchResponse> {
        val fields = mutableMapOf<String, JsonElement>("query" to JsonPrimitive(query))
        if (filter != null) {
            fields["params"] = JsonPrimitive(filter.token)
        }
        return call("search", SearchResponseSerializer.INSTANCE, fields)
    }

    /**
     * Written from its caller (LoadingViewModelTask): the next page of a search's results, named by the continuation
     * token the page before gave.
     */
    @JvmName("searchContinuation")
    suspend fun searchContinuation(continuation: String): Result<SearchResponse> =
        call("search", SearchResponseSerializer.INSTANCE, mapOf("continuation" to JsonPrimitive(continuation)))

    /** The player answer for videoId: its playability, details and streams. */
    @JvmName("player")
    suspend fun player(videoId: String, playlistId: String?): Result<PlayerResponse> =
        post("player", PlayerBodySerializer.INSTANCE, PlayerBody(requestContext(), videoId, playlistId, null, null), PlayerResponseSerializer.INSTANCE)

    /** Likes the playlist playlistId for the signed-in account, or takes the like back when like is false. */
    @JvmName("likePlaylist")
    suspend fun likePlaylist(playlistId: String, like: Boolean): Result<Unit> =
        post<JsonObject>(if (like) "like/like" else "like/removelike", LikeBodySerializer.INSTANCE,
            LikeBody(requestContext(), LikeBody.Target(null, playlistId)), JsonObject.serializer(), setLogin = true).map { }

    /**
     * Removes the entry videoId (setVideoId names its place) from the account's playlist playlistId, whose leading
     * "VL" is dropped, the same way as the like edits: one edit_playlist post with a remove-video action.
     */
    @JvmName("removeFromPlaylist")
    suspend fun removeFromPlaylist(playlistId: String, videoId: String, setVideoId: String): Result<Unit> = runCatching {
        (removeVideoFromPlaylist(cookieHolder, webRemix, playlistId, setVideoId, videoId) as HttpResponse).succeeded("browse/edit_playlist")
    }

    /**
     * Written from its caller (BackgroundTaskCoroutine2.loadCookieAlbum, the first commit's createAlbum(token, albumId)):
     * read as adding the songs of the album albumId names to the account's playlist playlistId (the caller's token),
     * one edit_playlist post with an add-playlist action, as addToPlaylist posts its add-video action.
     */
    @JvmName("createAlbum")
    suspend fun createAlbum(playlistId: String, albumId: String): Result<Unit> = runCatching {
        (EditPlaylistCoroutine(cookieHolder, webRemix, playlistId, albumId).invoke() as HttpResponse).succeeded("browse/edit_playlist")
    }

    /**
     * Written from its caller (BackgroundTaskCoroutine2.removeSongFromAlbum, the first commit's deleteAlbum(token, id)):
     * read as removing the song videoId from the account's playlist playlistId (the caller's token); the caller gives
     * no place in the playlist, so the remove action names the video alone.
     */
    @JvmName("deleteAlbum")
    suspend fun deleteAlbum(playlistId: String, videoId: String): Result<Unit> = editPlaylist(
        playlistId, mapOf("action" to JsonPrimitive("ACTION_REMOVE_VIDEO"), "removedVideoId" to JsonPrimitive(videoId)),
    )

    /** One edit_playlist post of action on the account's playlist playlistId, whose leading "VL" is dropped. */
    private suspend fun editPlaylist(playlistId: String, action: Map<String, JsonElement>): Result<Unit> = runCatching {
        val body = JsonObject(
            mapOf(
                "context" to json.parseToJsonElement(cookieHolder.contextJson(webRemix)),
                "playlistId" to JsonPrimitive(playlistId.removePrefix("VL")),
                "actions" to JsonArray(listOf(JsonObject(action))),
            )
        )
        cookieHolder.post("browse/edit_playlist", webRemix, body.toString(), true)
        Unit
    }

    /**
     * Adds videoId to the end of the account's playlist playlistId, whose leading "VL" is dropped: one edit_playlist
     * post with an add-video action, as removeFromPlaylist posts its remove action.
     */
    /** [addToPlaylist] called with the caller's own frame as its continuation (CastComposeCoroutine variant 0). */
    @JvmName("addToPlaylistWithFrame")
    fun addToPlaylist(playlistId: String, videoId: String, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { addToPlaylist(playlistId, videoId) }

    @JvmName("addToPlaylist")
    suspend fun addToPlaylist(playlistId: String, videoId: String): Result<Unit> =
        editPlaylistBody(playlistId, Action.AddVideoAction("ACTION_ADD_VIDEO", videoId))

    /** Adds the whole playlist addedPlaylistId (an album's playlist) to the end of the account's playlist playlistId. */
    suspend fun addPlaylistToPlaylist(playlistId: String, addedPlaylistId: String): Result<Unit> =
        editPlaylistBody(playlistId, Action.AddPlaylistAction(addedPlaylistId))

    /**
     * One edit_playlist post of action on the account's playlist playlistId, whose leading "VL" is dropped: the first
     * commit's EditPlaylistBody, set as the body the way its edit coroutines set it (EditPlaylistCoroutine).
     */
    private suspend fun editPlaylistBody(playlistId: String, action: Any): Result<Unit> = runCatching {
        httpClient.post("browse/edit_playlist") {
            ytClient(webRemix, true)
            setBody(EditPlaylistBody(webRemix.toContext(locale, visitorData, dataSyncId), playlistId.removePrefix("VL"), listOf(action)))
        }.succeeded("browse/edit_playlist")
    }

    /** Moves the entry setVideoId before successorSetVideoId in the account's playlist playlistId (first commit's moveVideoPlaylist). */
    @JvmName("moveSongInPlaylist")
    suspend fun moveSongInPlaylist(playlistId: String, setVideoId: String, successorSetVideoId: String): Result<Unit> = runCatching {
        moveVideoPlaylist(webRemix, playlistId.removePrefix("VL"), setVideoId, successorSetVideoId).succeeded("browse/edit_playlist")
    }

    /** An edit's answer: nothing when it succeeded, else the failure cookieHolder.post reports. */
    private suspend fun HttpResponse.succeeded(endpoint: String) {
        if (!status.isSuccess()) {
            throw java.io.IOException("HTTP ${status.value} from $endpoint: ${bodyAsText()}")
        }
    }

    /** The items of every shelf and grid of the page browseId names; a failed browse gives none. */
    @JvmName("browseItems")
    suspend fun browseItems(browseId: String): List<GridItemData> =
        browse(browseId).completeLibraryPages().getOrNull()?.items.orEmpty()

    /**
     * Written from its caller (CalendarViewModel's refresh, SuspendBlock 20): the signed-in account's history page, each
     * shelf (a day or a period) as its title with its songs; a failed browse gives null.
     */
    @JvmName("musicHistory")
    suspend fun musicHistory(): List<TitledItems>? =
        browse("FEmusic_history", setLogin = true).getOrNull()?.let { response ->
            pageSections(response).map { (title, items) -> TitledItems(title, items.filterIsInstance<Detail>()) }
        }

    /** The explore page: its albums as the new releases, its buttons (BrowseSection) as the moods and genres. */
    @JvmName("explore")
    suspend fun explore(): Result<ExplorePage> =
        OnlinePages.page("FEmusic_explore", null).map { page ->
            ExplorePage(page.items.filterIsInstance<AlbumItem>(), page.sections.flatMap { it.buttons })
        }

    /** The charts page: one section per shelf of the page, titled as the shelf, with its items. */
    @JvmName("charts")
    suspend fun charts(): Result<ChartsPage> =
        browse("FEmusic_charts").map { response ->
            ChartsPage(null, ArrayList(pageSections(response).map { (title, items) -> ChartSection(title, ArrayList(items)) }))
        }

    /** The watch queue of endpoint, or its next page when continuation is given. */
    @JvmName("next")
    suspend fun next(endpoint: WatchEndpoint, continuation: String?): Result<NextResponse> =
        post("next", NextBodySerializer.INSTANCE,
            NextBody(requestContext(), endpoint.videoId, endpoint.playlistId, endpoint.playlistSetVideoId, endpoint.index, endpoint.params, continuation),
            NextResponseSerializer.INSTANCE)

    /**
     * Written from its caller (RadioQueueLoader, which plays the radio from its first song): the songs the queue API
     * (music/get_queue, posted by YouTubeQueueLambda case 1) gives for videoId in playlistId, read from their rows as
     * YouTubeQueue reads them.
     */
    @JvmName("radio")
    suspend fun radio(videoId: String, playlistId: String): Result<List<Detail>> =
        runCatching {
            val response = suspendCoroutineUninterceptedOrReturn<HttpResponse> {
                YouTubeQueueLambda(cookieHolder, webRemix, listOf(videoId), playlistId, null, 1).invoke(it)
            }
            val text = response.bodyAsText()
            if (!response.status.isSuccess()) throw java.io.IOException("HTTP ${response.status.value} from music/get_queue: $text")
            json.parseToJsonElement(text).jsonObject["queueDatas"]?.jsonArray.orEmpty()
        }.map { queueDatas ->
            queueDatas.mapNotNull { data ->
                @Suppress("UNCHECKED_CAST")
                val row = json.decodeFromJsonElement(QueueDataSerializer.INSTANCE as KSerializer<GetQueueResponse.QueueData>, data).content
                val video = row?.playlistPanelVideoRenderer ?: return@mapNotNull null
                val id = video.videoId ?: return@mapNotNull null
                // The byline reads "artist, artist \u2022 album \u2022 year": the artists come before the first dot.
                val byline = video.longBylineText?.runs.orEmpty().map { it as Run }
                val artists = byline.takeWhile { it.text != " \u2022 " }.filter { it.text != ", " && it.text != " & " }
                    .map { Artist2(it.text, it.navigationEndpoint?.browseEndpoint?.browseId) }
                val albumRun = byline.firstOrNull { it.navigationEndpoint?.browseEndpoint?.browseId?.startsWith("MPRE") == true }
                val length = (video.lengthText?.runs?.firstOrNull() as Run?)?.text
                Detail(
                    id,
                    (video.title?.runs?.firstOrNull() as Run?)?.text ?: id,
                    artists,
                    albumRun?.let { Album(it.text, it.navigationEndpoint.browseEndpoint.browseId) },
                    // "3:25" or "1:02:03" in seconds; a missing or unreadable length leaves the duration unknown.
                    length?.split(":")?.let { parts ->
                        if (parts.all { it.toIntOrNull() != null }) parts.fold(0) { total, part -> total * 60 + part.toInt() } else null
                    },
                    null,
                    null,
                    null,
                    (video.thumbnail?.thumbnails?.lastOrNull() as Thumbnail?)?.url,
                    false,
                    video.navigationEndpoint?.watchEndpoint,
                    video.playlistSetVideoId,
                    null,
                    null,
                    null,
                    false,
                    0,
                )
            }
        }

    /** Likes videoId on the signed-in account, or takes the like back when like is false. */
    @JvmName("likeVideo")
    suspend fun likeVideo(videoId: String, like: Boolean): Result<JsonObject> =
        post(if (like) "like/like" else "like/removelike", LikeBodySerializer.INSTANCE,
            LikeBody(requestContext(), LikeBody.Target(videoId, null)), JsonObject.serializer(), setLogin = true)

    /** The channel of the artist artistId names, as its page gives it; null when the page names none. */
    @JvmName("channelIdFor")
    suspend fun channelIdFor(artistId: String): String? = artist(artistId).getOrThrow().artist.channelId

    /** Subscribes the signed-in account to channelId, or ends the subscription when subscribe is false. */
    @JvmName("subscribeChannel")
    suspend fun subscribeChannel(channelId: String?, subscribe: Boolean): Result<Unit> = runCatching {
        val id = channelId ?: error("No channel to subscribe to")
        val body = JsonObject(
            mapOf(
                "context" to json.parseToJsonElement(cookieHolder.contextJson(webRemix)),
                "channelIds" to JsonArray(listOf(JsonPrimitive(id))),
            )
        )
        cookieHolder.post(if (subscribe) "subscription/subscribe" else "subscription/unsubscribe", webRemix, body.toString(), true)
        Unit
    }

    /** The podcast channels of the signed-in account's library. */
    @JvmName("libraryPodcastChannels")
    suspend fun libraryPodcastChannels(): Result<LibraryPage> =
        browse("FEmusic_library_non_music_audio_channels_list", setLogin = true).completeLibraryPages()

    /** The library page browseId names (the liked playlists), as the signed-in account sees it. */
    @JvmName("likedPlaylists")
    suspend fun likedPlaylists(browseId: String): Result<BrowseResponse> = browse(browseId, setLogin = true)

    /** The new-episodes playlist (RDPN): its title and picture from the page header. */
    @JvmName("playlist")
    suspend fun playlist(): Result<PlaylistInfo2> =
        playlist("RDPN").mapCatching { response ->
            val detail = response.header?.musicDetailHeaderRenderer
                ?: response.header?.musicEditablePlaylistDetailHeaderRenderer?.header?.musicDetailHeaderRenderer
            val title = detail?.title?.runs?.joinToString("") { it.text } ?: error("No playlist header in the answer")
            PlaylistInfo2("RDPN", title, null, null, detail.thumbnail?.musicThumbnailRenderer?.getThumbnailUrl(), null, null, null, false)
        }

    /** The new episodes (the RDPN playlist's songs), for PlaylistSyncCoroutine's episode sections. */
    @JvmName("newEpisodes")
    suspend fun newEpisodes(): Result<List<Detail>> = playlist("RDPN").completePlaylistPages().map { it.songs }

    /** The episodes saved for later (SE), in the account's order. */
    @JvmName("getPlaylistContinuation")
    suspend fun getPlaylistContinuation(): Result<List<Detail>> = playlist("SE").completePlaylistPages().map { it.songs }

    /** The podcast channels the account subscribes to, as podcast rows keyed by their channel id. */
    @JvmName("getChannelSubscription")
    suspend fun getChannelSubscription(): Result<List<PodcastEntity>> =
        libraryPodcastChannels().map { page ->
            val now = java.time.LocalDateTime.now()
            page.items.filterIsInstance<ArtistItem>().map { channel ->
                val channelId = channel.channelId ?: channel.id
                PodcastEntity(channelId, channel.name, null, channel.thumbnail, channelId, now, now, null, null)
            }
        }

    /**
     * The album page of browseId: the album (title, picture and year from the header, its playlist
     * from the page's canonical link, or the album's own id when the page links none) and its songs.
     */
    @JvmName("fetchAlbum")
    suspend fun fetchAlbum(browseId: String): Result<LoadResult> =
        browse(browseId).mapCatching { response ->
            val header = response.header?.musicDetailHeaderRenderer
            val songs = Result.success(response).completeLibraryPages().getOrThrow().songs
            val title = header?.title?.runs?.joinToString("") { it.text }
                ?: songs.firstOrNull()?.album?.albumName ?: error("No album in the answer")
            val playlistId = response.microformat?.microformatDataRenderer?.urlCanonical
                ?.substringAfter("list=", "")?.substringBefore('&')?.takeIf { it.isNotEmpty() } ?: browseId
            val year = header?.subtitle?.runs?.lastOrNull()?.text?.toIntOrNull()
            val thumbnail = header?.thumbnail?.musicThumbnailRenderer?.getThumbnailUrl()
            LoadResult(AlbumItem(browseId, playlistId, title, songs.firstOrNull()?.artists, year, thumbnail, false), songs)
        }

    /**
     * fetchAlbum in a caller's frame: the LoadResult or the stored failure at once, or
     * COROUTINE_SUSPENDED, the caller being resumed later with the outcome boxed as ResultWrapper.
     */
    @JvmName("fetchAlbumInFrame")
    fun fetchAlbum(browseId: String, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val caller = continuation as Continuation<Any?>
        val frame = Continuation<Any?>(caller.context) { outcome -> caller.resumeWith(outcome.map { ResultWrapper<Any?>(it) }) }
        return callSuspend(frame) { fetchAlbum(browseId).fold({ it }, { ResultChecks.failure(it) }) }
    }

    /** A Result in the form a compiled Result call returns it: the value, or the stored failure. */
    private fun Result<*>.raw(): Any? = fold({ it }, { ResultChecks.failure(it) })

    /**
     * Written from its frame (SuspendingResultWrapper, the first commit's HomeRepository call with no arguments,
     * one suspension and no saved locals): the home page. The frame resumes it with the page or the failure.
     */
    @JvmName("fetchResult")
    fun fetchResult(continuation: Continuation<*>): Any? {
        if (continuation is SuspendingResultWrapper && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return continuation.result
        }
        val frame = SuspendingResultWrapper(this, continuation)
        frame.label = 1
        return callSuspend(frame) { browse("FEmusic_home").raw() }
    }

    /**
     * Written from its frame (WrapResultContinuation, the first commit's CookieRepository call with no arguments,
     * one suspension and no saved locals): the visitor cookie the server gives this client, as [visitorData].
     */
    @JvmName("loadCookies")
    fun loadCookies(continuation: Continuation<*>): Any? {
        if (continuation is WrapResultContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return continuation.result
        }
        val frame = WrapResultContinuation(this, continuation)
        frame.label = 1
        return callSuspend(frame) { visitorData().raw() }
    }

    /**
     * Written from its frame (SuspendingContinuation, the first commit's CookieRepository call with one argument,
     * one suspension and no saved locals): runs the browse request for browseId, as [browse].
     */
    @JvmName("execute")
    fun execute(browseId: String?, continuation: Continuation<*>): Any? {
        if (continuation is SuspendingContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return continuation.result
        }
        val frame = SuspendingContinuation(this, continuation)
        frame.label = 1
        return callSuspend(frame) { browse(browseId!!).raw() }
    }

    /**
     * Written from its frame (YouTubePlaylistContinuation, the first commit's HomeRepository call with one argument, one
     * suspension and no saved locals): the page of playlistId, as [playlist].
     */
    @JvmName("R")
    fun R(playlistId: String?, continuation: Continuation<*>): Any? {
        if (continuation is YouTubePlaylistContinuation && continuation.resumeLabel and Int.MIN_VALUE != 0) {
            continuation.resumeLabel -= Int.MIN_VALUE
            check(continuation.resumeLabel == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return continuation.result
        }
        val frame = YouTubePlaylistContinuation(this, continuation)
        frame.resumeLabel = 1
        return callSuspend(frame) { playlist(playlistId!!).raw() }
    }

    /**
     * Written from its frame (GetNullableCookiesContinuation, the first commit's CookieRepository call with an argument
     * and a flag, one suspension and no saved locals): the page browseId names, sent with the account cookie when
     * setLogin is set, as [browse].
     */
    @JvmName("getNullableCookies")
    fun getNullableCookies(browseId: String?, setLogin: Boolean, continuation: Continuation<*>): Any? {
        if (continuation is GetNullableCookiesContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return continuation.result
        }
        val frame = GetNullableCookiesContinuation(this, continuation)
        frame.label = 1
        return callSuspend(frame) { browse(browseId!!, setLogin).raw() }
    }

    /**
     * Written from its frame (YouTubeSearchContinuation, the first commit's CookieRepository call with two arguments, one
     * suspension and no saved locals): the results for query narrowed by filter, as [search].
     */
    @JvmName("fetch")
    fun fetch(query: String?, filter: EncodedToken?, continuation: Continuation<*>): Any? {
        if (continuation is YouTubeSearchContinuation && continuation.labelBits and Int.MIN_VALUE != 0) {
            continuation.labelBits -= Int.MIN_VALUE
            check(continuation.labelBits == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return continuation.result
        }
        val frame = YouTubeSearchContinuation(this, continuation)
        frame.labelBits = 1
        return callSuspend(frame) { search(query!!, filter).raw() }
    }

    /**
     * Written from its frame (WrappedInvokeContinuation, the first commit's CookieRepository call with two arguments,
     * one suspension and no saved locals): the player answer for videoId, as [player].
     */
    @JvmName("get")
    fun get(videoId: String?, playlistId: String?, continuation: Continuation<*>): Any? {
        if (continuation is WrappedInvokeContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return continuation.result
        }
        val frame = WrappedInvokeContinuation(this, continuation)
        frame.label = 1
        return callSuspend(frame) { player(videoId!!, playlistId).raw() }
    }

    /**
     * Written from its frame (WrappedResultContinuation, the first commit's HomeRepository call with one String
     * argument that its one suspension keeps for after, a Result): the artist page of browseId, as [artist].
     */
    @JvmName("h")
    fun h(browseId: String?, continuation: Continuation<*>): Any? {
        if (continuation is WrappedResultContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return continuation.result
        }
        val frame = WrappedResultContinuation(this, continuation)
        frame.name = browseId
        frame.label = 1
        return callSuspend(frame) { artist(browseId!!).raw() }
    }

    /**
     * Written from its frame (ExecuteSignedInContinuation, the first commit's CookieRepository execute with one
     * argument, one suspension and no saved locals, a Result; its name clashed with [execute]'s frame): the page
     * browseId names sent with the account cookie, as [browse] with setLogin.
     */
    @JvmName("executeSignedIn")
    fun executeSignedIn(browseId: String?, continuation: Continuation<*>): Any? {
        if (continuation is ExecuteSignedInContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return continuation.result
        }
        val frame = ExecuteSignedInContinuation(this, continuation)
        frame.label = 1
        return callSuspend(frame) { browse(browseId!!, setLogin = true).raw() }
    }

    /**
     * Written from its frame (LoadAccountVisitorDataContinuation, the first commit's CookieRepository loadCookies with no
     * arguments, one suspension and no saved locals, a Result; its name clashed with [loadCookies]'s frame): the
     * visitor id the server gives the signed-in account, as [visitorData] sent with the account cookie.
     */
    @JvmName("loadAccountVisitorData")
    fun loadAccountVisitorData(continuation: Continuation<*>): Any? {
        if (continuation is LoadAccountVisitorDataContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return continuation.result
        }
        val frame = LoadAccountVisitorDataContinuation(this, continuation)
        frame.label = 1
        return callSuspend(frame) {
            browse("FEmusic_home", setLogin = true)
                .mapCatching { it.responseContext.visitorData ?: error("No visitor data in the answer") }
                .raw()
        }
    }

    /**
     * Written from its frame (LoadContinuation, the first commit's CookieRepository load with one String argument
     * that its one suspension keeps for after, a Result): the album page of browseId, as [fetchAlbum], which
     * builds its album from browseId after the page arrives.
     */
    @JvmName("load")
    fun load(browseId: String?, continuation: Continuation<*>): Any? {
        if (continuation is LoadContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return continuation.result
        }
        val frame = LoadContinuation(this, continuation)
        frame.savedText = browseId
        frame.label = 1
        return callSuspend(frame) { fetchAlbum(browseId!!).raw() }
    }

    /**
     * Written from its frame (ResultContinuation, the first commit's HomeRepository load with one argument, one
     * suspension and no saved locals, a Result the frame reads as Serializable; its name clashed with
     * LoadContinuation's load): the items of every shelf of the page browseId names, as [browseItems].
     */
    @JvmName("loadPageItems")
    fun loadPageItems(browseId: String?, continuation: Continuation<*>): java.io.Serializable? {
        if (continuation is ResultContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return continuation.result as java.io.Serializable?
        }
        val frame = ResultContinuation(this, continuation)
        frame.label = 1
        return callSuspend(frame) { ArrayList(browseItems(browseId!!)) } as java.io.Serializable?
    }

    /**
     * Written from its frame (ResultWrapperContinuation, the first commit's HomeRepository load with no arguments,
     * one suspension and no saved locals, a Result the frame reads as Serializable; the name load() stays with
     * [load]): the items of every shelf of the home page, as [browseItems].
     */
    @JvmName("loadHomeItems")
    fun loadHomeItems(continuation: Continuation<*>): java.io.Serializable? {
        if (continuation is ResultWrapperContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return continuation.result as java.io.Serializable?
        }
        val frame = ResultWrapperContinuation(this, continuation)
        frame.label = 1
        return callSuspend(frame) { ArrayList(browseItems("FEmusic_home")) } as java.io.Serializable?
    }

    /**
     * Written from its frame (SuspendResultContinuation, the first commit's CookieRepository load with no
     * arguments, one suspension and no saved locals, a Result the frame reads as Serializable; the name load()
     * stays with [load]): the visitor id, as [load] gives it, in the frame's compiled form.
     */
    @JvmName("loadVisitorData")
    fun loadVisitorData(continuation: Continuation<*>): java.io.Serializable? {
        if (continuation is SuspendResultContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return continuation.result as java.io.Serializable?
        }
        val frame = SuspendResultContinuation(this, continuation)
        frame.label = 1
        return callSuspend(frame) { load().raw() } as java.io.Serializable?
    }

    /**
     * Written from its frame (LoadInternalContinuation, the first commit's CookieRepository call with two arguments,
     * one suspension and no saved locals, a Result): the watch queue of endpoint or its next page, as [next].
     */
    @JvmName("loadInternal")
    fun loadInternal(endpoint: WatchEndpoint?, continuationToken: String?, continuation: Continuation<*>): Any? {
        if (continuation is LoadInternalContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return continuation.result
        }
        val frame = LoadInternalContinuation(this, continuation)
        frame.label = 1
        return callSuspend(frame) { next(endpoint!!, continuationToken).raw() }
    }

    /**
     * Written from its frame (InvokeSuspendContinuation, the first commit's CookieRepository call with three
     * arguments, one suspension and no saved locals, a Result): the visitor cookie the server gives this client, as
     * [visitorData] and the one-argument loadCookies give it. Nothing tells what the three arguments are (the frame
     * passes nulls), so they are not read.
     */
    @JvmName("loadCookies")
    fun loadCookies(first: String?, second: String?, third: String?, continuation: Continuation<*>): Any? {
        if (continuation is InvokeSuspendContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return continuation.result
        }
        val frame = InvokeSuspendContinuation(this, continuation)
        frame.label = 1
        return callSuspend(frame) { visitorData().raw() }
    }

    /** The request context of the web music client, as the first commit's body classes hold it. */
    private fun requestContext(): com.garronix.innertube.models.Context = cookieHolder.context(webRemix)

    /**
     * Creates a private playlist named title in the signed-in account (playlist/create with the first commit's
     * CreatePlaylistBody); its id, or null when the account could not be reached.
     */
    @JvmName("createPlaylist")
    suspend fun createPlaylist(title: String): String? = runCatching {
        val body = com.garronix.innertube.models.body.CreatePlaylistBody(requestContext(), title, "PRIVATE", null)
        @Suppress("UNCHECKED_CAST")
        val text = cookieHolder.post("playlist/create", webRemix,
            cookieHolder.encodeBody(CreatePlaylistBodySerializer.INSTANCE as KSerializer<Any?>, body), true)
        (json.parseToJsonElement(text) as JsonObject)["playlistId"]?.let { (it as JsonPrimitive).content }
    }.getOrNull()

    /** Deletes the account's playlist playlistId, whose leading "VL" is dropped (playlist/delete, PlaylistDeleteBody). */
    @JvmName("deletePlaylist")
    suspend fun deletePlaylist(playlistId: String): Result<Unit> = runCatching {
        val body = com.garronix.innertube.models.body.PlaylistDeleteBody(requestContext(), playlistId.removePrefix("VL"))
        @Suppress("UNCHECKED_CAST")
        cookieHolder.post("playlist/delete", webRemix, cookieHolder.encodeBody(PlaylistDeleteBodySerializer.INSTANCE as KSerializer<Any?>, body), true)
        Unit
    }

    /** Renames the account's playlist playlistId: one edit_playlist post with a set-name action, as the other edits post theirs. */
    @JvmName("renamePlaylist")
    suspend fun renamePlaylist(playlistId: String, name: String): Result<Unit> =
        editPlaylistBody(playlistId, Action.RenamePlaylistAction("ACTION_SET_PLAYLIST_NAME", name))

    /** Posts body, a first-commit request body, as its serializer writes it, and decodes the answer with answer's serializer. */
    private suspend fun <T> post(endpoint: String, serializer: Any, body: Any, answer: KSerializer<*>, setLogin: Boolean = false,
        client: YouTubeClient = webRemix): Result<T> =
        runCatching {
            @Suppress("UNCHECKED_CAST")
            val text = cookieHolder.post(endpoint, client, cookieHolder.encodeBody(serializer as KSerializer<Any?>, body), setLogin)
            @Suppress("UNCHECKED_CAST")
            json.decodeFromString(answer as KSerializer<T>, text)
        }

    /**
     * The watch-next page of endpoint, or its next page when continuation is given, read as the first commit's
     * NextResult: the queue's title, its rows (PlaylistPanelVideoRenderer), the playing row's index, the lyrics and
     * related tabs' pages, and the continuation of the queue.
     */
    @JvmName("nextResult")
    suspend fun nextResult(endpoint: WatchEndpoint, continuation: String?): Result<NextResult> =
        next(endpoint, continuation).mapCatching { response ->
            val tabs = response.contents?.singleColumnMusicWatchNextResultsRenderer?.tabbedRenderer?.watchNextTabbedResultsRenderer?.tabs.orEmpty()
                .map { (it as Tabs.Tab).tabRenderer }
            val queue = tabs.firstOrNull()?.content?.musicQueueRenderer
            val panel = if (continuation != null) response.continuationContents?.playlistPanelContinuation
            else queue?.content?.playlistPanelRenderer ?: error("No queue in the answer for ${endpoint.videoId}")
            NextResult(
                (queue?.header?.musicQueueHeaderRenderer?.subtitle?.runs?.firstOrNull() as Run?)?.text,
                panel?.contents.orEmpty().mapNotNull { (it as PlaylistPanelRenderer.Content).playlistPanelVideoRenderer },
                panel?.currentIndex,
                // The watch page's tabs: the queue, the lyrics, the related items.
                tabs.getOrNull(1)?.endpoint?.browseEndpoint,
                tabs.getOrNull(2)?.endpoint?.browseEndpoint,
                (panel?.continuations?.firstOrNull() as com.garronix.innertube.models.Continuation?)?.nextContinuationData?.continuation,
                response.currentVideoEndpoint?.watchEndpoint ?: endpoint,
            )
        }

    /**
     * Written from its caller (MediaInfoSheet, the song menus' details sheet): the first commit's MediaInfo of videoId, read
     * from the web client's watch page (next), the first commit's twoColumnWatchNextResults: the title, views and date,
     * the channel's name, id, picture and subscribers, and the description; the likes and dislikes come from the votes
     * request (MultiSuspendLambda2 case 7), left missing when it fails.
     */
    @JvmName("mediaInfo")
    suspend fun mediaInfo(videoId: String): Result<MediaInfo> =
        post<NextResponse>("next", NextBodySerializer.INSTANCE, NextBody(cookieHolder.context(web), videoId, null, null, null, null, null),
            NextResponseSerializer.INSTANCE, client = web).mapCatching { response ->
            val contents = response.contents?.twoColumnWatchNextResults?.results?.results?.contents.orEmpty()
                .filterIsInstance<YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content>()
            val primary = contents.firstNotNullOfOrNull { it.videoPrimaryInfoRenderer } ?: error("No details in the answer for $videoId")
            val secondary = contents.firstNotNullOfOrNull { it.videoSecondaryInfoRenderer }
            val owner = secondary?.owner?.videoOwnerRenderer
            val votes = runCatching { votes(videoId) }.onFailure { ErrorReporter.report(it) }.getOrNull()
            MediaInfo(
                videoId,
                primary.title?.runs?.joinToString("") { (it as YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title.Run).text },
                owner?.title?.runs?.joinToString("") { (it as YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Run).text },
                owner?.navigationEndpoint?.browseEndpoint?.browseId,
                (owner?.thumbnail?.thumbnails?.lastOrNull() as Thumbnail?)?.url,
                secondary?.attributedDescription?.content,
                primary.dateText?.simpleText,
                owner?.subscriberCountText?.simpleText,
                // "1,234 views": the count's digits.
                primary.viewCount?.videoViewCountRenderer?.viewCount?.simpleText?.filter(Char::isDigit)?.toIntOrNull(),
                votes?.first,
                votes?.second,
            )
        }

    /** The likes and dislikes the votes request (the first commit's MultiSuspendLambda2 case 7) answers for videoId. */
    private suspend fun votes(videoId: String): Pair<Int?, Int?> {
        @Suppress("UNCHECKED_CAST")
        val request = MultiSuspendLambda2(cookieHolder, videoId, null, 7) as suspend () -> Any?
        val response = request() as HttpResponse
        response.succeeded("Votes")
        val answer = json.parseToJsonElement(response.bodyAsText()).jsonObject
        return answer["likes"]?.jsonPrimitive?.intOrNull to answer["dislikes"]?.jsonPrimitive?.intOrNull
    }

    /**
     * The transcript of videoId (get_transcript): its cues in order, each with its start, its length and its text, as
     * the first commit's transcript models read them from the answer's actions.
     */
    @JvmName("transcript")
    suspend fun transcript(videoId: String): Result<List<GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer>> =
        call<JsonObject>("get_transcript", JsonObject.serializer(), mapOf("videoId" to JsonPrimitive(videoId))).mapCatching { answer ->
            @Suppress("UNCHECKED_CAST")
            val actions = json.decodeFromJsonElement(
                ListSerializer(TranscriptActionSerializer.INSTANCE as KSerializer<GetTranscriptResponse.Action>),
                answer["actions"] ?: error("No transcript for $videoId"),
            )
            actions.flatMap { it.updateEngagementPanelAction.content.transcriptRenderer.body.transcriptBodyRenderer.cueGroups.orEmpty() }
                .flatMap { (it as GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup).transcriptCueGroupRenderer.cues.orEmpty() }
                .map { (it as GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue).transcriptCueRenderer }
        }

    /** A further page of a browsed page's shelf, named by the continuation token the page before it ends with. */
    suspend fun browseContinuation(continuation: String): Result<BrowseResponse> =
        call("browse", BrowseResponseSerializer.INSTANCE, mapOf("continuation" to JsonPrimitive(continuation)))

    /**
     * The signed-in account's header (name, e-mail, handle, photo): account/account_menu, the first commit's request
     * (MultiSuspendLambda2 case 6, its body sent with the account cookie), its answer read with
     * AccountMenuResponseSerializer.
     */
    @JvmName("accountInfo")
    suspend fun accountInfo(): Result<com.garronix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer> =
        runCatching {
            @Suppress("UNCHECKED_CAST")
            val request = MultiSuspendLambda2(cookieHolder, webRemix, null, 6) as suspend () -> Any?
            val response = request() as HttpResponse
            response.succeeded("account/account_menu")
            @Suppress("UNCHECKED_CAST")
            val menu = json.decodeFromString(
                AccountMenuResponseSerializer.INSTANCE as KSerializer<com.garronix.innertube.models.response.AccountMenuResponse>,
                response.bodyAsText(),
            )
            (menu.actions.first() as com.garronix.innertube.models.response.AccountMenuResponse.Action)
                .openPopupAction.popup.multiPageMenuRenderer.header.activeAccountHeaderRenderer
        }
}
