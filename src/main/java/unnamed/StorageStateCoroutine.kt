package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Written from its callers (UpdateCheckCoroutine variant 1, on Main before the visitor-data reset
 * is stored): closes the dialog whose flag it is given. [continuation] is the unused slot of the
 * compiled-lambda form (null); [kind] tells its call sites apart.
 */
class StorageStateCoroutine(
    private val dialogState: MutableState<Boolean>,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dialogState.value = false
    }
}
