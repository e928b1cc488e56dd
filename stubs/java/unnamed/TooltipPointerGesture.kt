// Stand-in for material3's tooltip mouse handler (BasicTooltip's second pointerInput block), run in an
// awaitPointerEventScope: a mouse entering the anchor shows the tooltip (user-input priority) in scope, leaving it
// dismisses the tooltip; other pointer types are left alone.
package unnamed

import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TooltipPointerGesture(private val scope: CoroutineScope, private val tooltipState: TooltipState) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        callSuspend(continuation as Continuation<*>) {
            val pointerScope = receiver as AwaitPointerEventScope
            val state = tooltipState as TooltipStateHolder
            while (true) {
                val event = pointerScope.awaitPointerEvent(InitStage.Main) as PointerEvent
                if (event.changes[0].type == PointerType.Mouse) {
                    when (event.type) {
                        4 -> scope.launch { state.showWithPriority(DispatcherHolder.UserInput) }
                        5 -> state.dismiss()
                    }
                }
            }
        }
}
