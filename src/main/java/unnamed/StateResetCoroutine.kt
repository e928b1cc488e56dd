package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Written from its callers (UpdateCheckCoroutine variant 1, when the visitor-data reset fails):
 * resets the two flags it is given, the dialog flag and the checking flag, to false. [continuation]
 * is the unused slot of the compiled-lambda form (null); [kind] tells its call sites apart.
 */
class StateResetCoroutine(
    private val first: MutableState<Boolean>,
    private val second: MutableState<Boolean>,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        first.value = false
        second.value = false
    }
}
