package unnamed

import android.content.Context

class ArtistListViewModel(
    val context: Context,
    val syncUtils: MusicDatabase,
) : androidx.lifecycle.ViewModel() {
    @JvmField val resultState = ViewModelScopes.stateOf<ExplorePage?>(null)

    init {
        val scope = ViewModelScopes.viewModelScope(this)
        CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.IO, null, SuspendBlock(this, null, 16), 2)
    }

    /**
     * Fetches the page, orders its items by the ranking of the local artists, applies the
     * content filter preference and publishes the result to [resultState].
     */
    suspend fun refresh() {
        YouTube.explore().onSuccess { page ->
            // Position in the play-time ranking -> artist id, for all artists and for marked ones.
            val allArtists = LinkedHashMap<Int, String>()
            val markedArtists = LinkedHashMap<Int, String>()
            val artists = FlowTerminalOperators.i(syncUtils.dao.allArtistsByPlayTime()) as List<ArtistResult>
            var index = 0
            var markedIndex = 0
            for (artist in artists) {
                val entity = artist.artist
                allArtists[index] = entity.id
                // Marked artists get their own dense ranking. For A(marked), B, C(marked),
                // allArtists is {0:A, 1:B, 2:C} and markedArtists is {0:A, 1:C}.
                if (entity.bookmarkedAt != null) {
                    markedArtists[markedIndex] = entity.id
                    markedIndex++
                }
                index++
            }
            val items = ContentFilter.filter(
                CollectionUtils.sortedWith(page.newReleaseAlbums, ArtistOrderComparator(markedArtists, allArtists, 0)),
                DataStoreFactory.get(DataStoreFactory.dataStore(context), PreferenceKeys.CONTENT_FILTER, false) as Boolean,
            )
            // This publishes only on success. A failure is reported, and resultState keeps its
            // previous value.
            resultState.updateState(null, ExplorePage(items, page.moodAndGenres))
        }.onFailure { ErrorReporter.report(it) }
    }
}
