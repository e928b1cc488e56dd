/*
 * Runs the home, items and refresh loads concurrently on the given scope, plus likes and lyrics
 * loads when loadLikes is set, then collects them in a fixed order. Item results are stored in the
 * view model and merged into one filtered list. Errors are then optionally cleared and a refresh
 * is scheduled, and the likes and explore results are applied last before loading is finished.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class HomeContentLoader(
    private val loadLikes: Boolean,
    private val homeViewModel: LoadingViewModel,
    private val clearErrors: Boolean,
    private val forceRefresh: Boolean,
    private val refreshTimeout: Long
) {
    suspend fun load(scope: CoroutineScope) {
        // launch yields a Job with no value, so this load is only joined, and that happens before
        // primaryItems is read.
        val mainDeferred = scope.launch { homeViewModel.loadHome() }
        val itemsDeferred = scope.async { homeViewModel.loadItems() }
        val refreshDeferred = scope.async { homeViewModel.refreshData(refreshTimeout) }
        val likesDeferred = if (loadLikes) scope.async { homeViewModel.loadExtra(forceRefresh) } else null
        val explorePageDeferred = if (loadLikes) scope.async { homeViewModel.loadLyrics() } else null

        mainDeferred.join()
        homeViewModel.secondaryItems.value = itemsDeferred.await()
        homeViewModel.extraItems.value = refreshDeferred.await()

        // Merged in the order: extra, secondary, primary
        val primaryItems = homeViewModel.primaryItems.value ?: emptyList()
        val withSecondary = (homeViewModel.secondaryItems.value ?: emptyList()) + primaryItems
        val mergedFallback = (homeViewModel.extraItems.value ?: emptyList()) + withSecondary
        // Keeps only SongItem and AlbumItem entries; extra [e], secondary [s] and primary [p] give
        // [e, s, p] before filtering.
        homeViewModel.filteredItems.value = mergedFallback
            .filter { it is SongItem || it is AlbumItem }

        if (clearErrors) {
            homeViewModel.hasError.value = false
        }

        homeViewModel.scheduleRefresh(refreshTimeout, forceRefresh)

        if (loadLikes) {
            likesDeferred?.let { deferred ->
                deferred.await()?.let { homeViewModel.likes.value = it }
            }
            explorePageDeferred?.let { deferred ->
                deferred.await()?.let { homeViewModel.explorePage.value = it }
            }

            homeViewModel.finishLoading()
            homeViewModel.updateLoadedState()
        }
    }
}
