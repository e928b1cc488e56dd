package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The auto-backup screen's dialog entry: shows the dialog. What it would load into the dialog's
 * state with the scope and context is nowhere in the first commit, so it does only that.
 */
class DialogOpenAction(
    private val dialogState: MutableState<*>,
    private val scope: CoroutineScope,
    private val dialogVisible: MutableState<Boolean>,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        dialogVisible.value = true
    }
}
