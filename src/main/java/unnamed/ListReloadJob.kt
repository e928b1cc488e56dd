/*
 * Runs as a suspend function value that builds a SongMenuDownloadFormatsTask for the owner and
 * mode, runs it on the IO dispatcher, and stores the returned list in items before clearing
 * loading.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ListReloadJob(
    private val owner: SongItem,
    private val items: MutableState<List<Any?>>,
    private val loading: MutableState<Boolean>,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers build, with the unused completion slot of a suspend lambda. */
    constructor(owner: SongItem, items: MutableState<List<Any?>>, loading: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
        this(owner, items, loading, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        val task = SongMenuDownloadFormatsTask(owner, mode = mode)
        // The task is passed as the block, so its result becomes the list that items holds.
        items.value = withContext(kotlinx.coroutines.Dispatchers.IO, task)
        loading.value = false
    }
}
