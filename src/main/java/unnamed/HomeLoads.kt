package unnamed

import com.garronix.innertube.models.PlaylistPanelRenderer
import com.garronix.innertube.models.Tabs
import com.garronix.innertube.models.WatchEndpoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/*
 * Written from its callers (HomeContentLoader): the home screen's loads on LoadingViewModel. The online
 * ones go through the InnerTube client (YouTube); the database ones read the database the home screen
 * gave the view model, and give nothing without one.
 */

/** The online home page's items into primaryItems; a failed load sets hasError and keeps the old items. */
suspend fun LoadingViewModel.loadHome() {
    loading.value = true
    YouTube.browse("FEmusic_home").completeLibraryPages()
        .onSuccess { primaryItems.value = it.items }
        .onFailure { hasError.value = true }
}

/** The database's forgotten favorites as of now. */
@Suppress("UNCHECKED_CAST")
suspend fun LoadingViewModel.loadItems(): List<Any>? =
    database?.forgottenFavorites(System.currentTimeMillis())?.first() as List<Any>?

/** The database's quick picks as of timestamp. */
@Suppress("UNCHECKED_CAST")
suspend fun LoadingViewModel.refreshData(timestamp: Long): List<Any>? =
    database?.quickPicks(timestamp)?.first() as List<Any>?

/** The account's liked playlists page's items, all its pages (ListFetchCoroutine); none when it fails to load. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
suspend fun LoadingViewModel.loadExtra(forceRefresh: Boolean): List<Any>? =
    kotlinx.coroutines.coroutineScope { ListFetchCoroutine(ListRequest("FEmusic_liked_playlists")).fetch(this) } as List<Any>?

/** The explore page: its albums as the new releases, its other items as moods and genres; null when it fails to load. */
suspend fun LoadingViewModel.loadLyrics(): ExplorePage? =
    YouTube.explore().getOrNull()

/** The home screen's first load (its LaunchedEffect block): the whole load, keeping errors it meets. */
fun homeLoadEffect(viewModel: LoadingViewModel): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    HomeContentLoader(true, viewModel, false, false, System.currentTimeMillis()).load(this)
    viewModel.loadDailyDiscover()
}

/**
 * Daily discover: for each of the database's three most played songs of the last week, the first song of its radio (the
 * watch queue of its mix) that is not the song itself, based on it; the songs whose radio can't be had are left out.
 */
suspend fun LoadingViewModel.loadDailyDiscover() {
    val now = System.currentTimeMillis()
    val seeds = database?.mostPlayedSongs(now - 7 * 24 * 3600 * 1000L, 3, 0, now)?.first() as List<*>? ?: return
    dailyDiscover.value = seeds.mapNotNull { seed ->
        val song = (seed as SongItem).song
        val mix = "RDAMVM" + song.id
        val tab = YouTube.next(WatchEndpoint(song.id, mix, null, null, null, null), null).getOrNull()?.contents
            ?.singleColumnMusicWatchNextResultsRenderer?.tabbedRenderer?.watchNextTabbedResultsRenderer?.tabs?.firstOrNull() as Tabs.Tab?
        val next = tab?.tabRenderer?.content?.musicQueueRenderer?.content?.playlistPanelRenderer?.contents.orEmpty()
            .mapNotNull { (it as PlaylistPanelRenderer.Content).playlistPanelVideoRenderer?.videoId }.firstOrNull { it != song.id }
        next?.let { YouTube.radio(it, mix).getOrNull()?.firstOrNull() }?.let { DailyDiscoverItem(seed, it, null) }
    }
}

/** A pull-to-refresh of the home screen: the whole load again in scope, forced, clearing the error flag. */
fun refreshHome(viewModel: LoadingViewModel, scope: kotlinx.coroutines.CoroutineScope) {
    viewModel.refreshing.value = true
    scope.launch {
        HomeContentLoader(true, viewModel, true, true, System.currentTimeMillis()).load(this)
        viewModel.loadDailyDiscover()
    }
}
