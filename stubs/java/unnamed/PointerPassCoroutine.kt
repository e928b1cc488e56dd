// Stand-in for a shrunk suspend lambda of material3's tooltip gesture (kind 1, the only kind its callers make): run by
// the pointer scope's withTimeout, it waits in pass for the press to go up or be cancelled (waitForUpOrCancellation).
package unnamed

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

class PointerPassCoroutine(private val pass: InitStage, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspend(continuation as Continuation<*>) { (scope as AwaitPointerEventScope).waitForUpOrCancellation(pass) }
}
