package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The recognition history's "clear" confirmation: the dialog flag takes [value] (false closes the
 * dialog) and the history is cleared off the main thread.
 */
class LaunchActionLambda(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val database: MusicDatabase,
    private val state: MutableState<Any?>,
    private val value: Boolean,
) : Function0<Unit> {
    override fun invoke() {
        state.value = value
        scope.launch(Dispatchers.IO) { database.clearRecognitionHistory() }
    }
}
