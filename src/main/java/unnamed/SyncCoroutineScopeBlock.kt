package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The scope block SyncCoroutine kind 3 runs for [owner]'s store; [kind] 0 is the only one built. */
class SyncCoroutineScopeBlock(
    private val kind: Int,
    private val owner: PlayerController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    // Nothing starts kind 3 and no file holds this block's body, so it does nothing.
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
