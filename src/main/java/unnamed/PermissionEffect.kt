package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The local music screen's permission effect (kind 0), run whenever the permission state changes: without the
 * permission, the screen asks for it by showing its permission dialog.
 */
class PermissionEffect(
    private val hasPermission: MutableState<*>,
    private val showPermissionDialog: MutableState<Any?>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (hasPermission.value != true) {
            showPermissionDialog.value = true
        }
    }
}
