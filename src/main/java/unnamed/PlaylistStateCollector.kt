/*
 * Runs as a coroutine block. Each call collects the DAO's editablePlaylistsByCreateDateAsc flow
 * into a PlaylistCollector, which gets the type and the shared MutableState.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class PlaylistStateCollector(
    private val providerProvider: MusicDatabase,
    private val state: MutableState<List<String>>,
    private val type: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the decompiled callers build it, as an effect's block: the continuation slot is unused. */
    constructor(providerProvider: MusicDatabase, state: MutableState<List<String>>, continuation: kotlin.coroutines.Continuation<*>?, type: Int) :
        this(providerProvider, state, type)

    suspend operator fun invoke() {
        val flow = providerProvider.dao.editablePlaylistsByCreateDateAsc()
        // collect suspends until the flow completes or the scope is cancelled, so this call keeps
        // running while it collects.
        flow.collect(PlaylistCollector(type, state))
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
