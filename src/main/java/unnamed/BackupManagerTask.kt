package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job behind the auto-backup screen's account entry (SwitchedFunction0 case 6): the Google
 * account is signed out and the Drive client dropped. kind is the decompiled body number; this
 * class has one body.
 */
class BackupManagerTask(
    private val manager: BackupManager,
    completion: Continuation<*>?,
    kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { GoogleAuthSessionTask(manager.signInHelper).signOut() })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
