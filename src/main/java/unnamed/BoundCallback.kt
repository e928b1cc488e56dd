package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The auto-backup screen's sign-in result (its launcher's ActivityResult): the account it carries is
 * signed in by MediaTaskCoroutine's sign-in body (case 19) over the manager's DriveRepository, in the
 * view model's scope. kind is the decompiled case number; this class has one body.
 */
class BoundCallback(private val manager: BackupManager, kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?) {
        manager.viewModelScope.launch(block = MediaTaskCoroutine(result, manager.signInHelper, null, 19) as suspend CoroutineScope.() -> Unit)
    }
}
