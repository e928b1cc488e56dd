// Stand-in for Compose foundation's AwaitPointerEventScope.awaitFirstDown(requireUnconsumed, pass) in its compiled
// form with the default mask (mask 3: requireUnconsumed true, the Main pass): waits for an event in which every
// pointer went down (unconsumed) and gives its first change.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

object ChangeAwait {
    @JvmStatic
    fun awaitChange(scope: AwaitPointerEventScope, continuation: Continuation<*>, mask: Int): Any? =
        callSuspend(continuation) {
            var event: PointerEvent
            do {
                event = scope.awaitPointerEvent(InitStage.Main) as PointerEvent
            } while (!PointerInputChangeUtils.isChangedToDown(event, true, false))
            event.changes[0]
        }
}
