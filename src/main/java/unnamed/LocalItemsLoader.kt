/*
 * Fetches song items on the IO dispatcher and keeps those that are neither flagged local nor have
 * ids starting with "LOCAL_". When any remain, it publishes them to the states and launches a
 * follow-up coroutine.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// The two call sites share this body and differ only in the fetch and launch blocks they use.
suspend fun loadLocalItems(
    scope: CoroutineScope,
    listState: MutableState<List<SongItem>>,
    flagState: MutableState<Boolean>,
    songsState: MutableState<Boolean>,
    songsState2: MutableState<List<SongItem>>,
    repository: LibrarySyncRepository,
    listView: List<SongItem>,
    variant: Int
) {
    // Variant 0 selects fetch mode 0 and launch code 5, and any other variant selects 1 and 9.
    kotlinx.coroutines.withContext(
        kotlinx.coroutines.Dispatchers.IO,
        LocalSongsFetchBlock(listView, repository, null, if (variant == 0) 0 else 1)
    ).also { list ->
        val localSongs = list.filter { songItem ->
            !songItem.song.isLocal && !StringUtils2.startsWith(songItem.song.id, "LOCAL_", false)
        }

        // If filtering leaves nothing, no state changes and nothing is launched.
        if (localSongs.isNotEmpty()) {
            listState.value = localSongs
            flagState.value = true
            songsState.value = true
            // Emptied before the launch below, which receives this state.
            songsState2.value = emptyList()

            CoroutineLauncher.launchCoroutineDefaults(
                scope,
                null,
                null,
                LoadListCoroutine(localSongs as ArrayList<Any?>, songsState2 as MutableState<List<Any?>>, songsState, null, if (variant == 0) 5 else 9) as Function2<Any?, Any?, Any?>,
                3
            )
        }
    }
}
