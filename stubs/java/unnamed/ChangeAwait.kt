// Stand-in for Compose foundation's AwaitPointerEventScope.awaitFirstDown(requireUnconsumed, pass) in its compiled
// form with the default mask (mask 3: requireUnconsumed true, the Main pass): waits for an event in which every
// pointer went down (unconsumed) and gives its first change, through awaitFirstDown.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

object ChangeAwait {
    @JvmStatic
    fun awaitChange(scope: AwaitPointerEventScope, continuation: Continuation<*>, mask: Int): Any? =
        callSuspend(continuation) { scope.awaitFirstDown() }
}
