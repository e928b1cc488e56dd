// Stand-in for Compose foundation's PointerInputScope.awaitEachGesture (ForEachGesture.kt) as ChangedBits.awaitGestures
// hands it a tooltip's long-press gesture: in one awaitPointerEventScope, runs the gesture, then waits for every pointer
// to be up, and starts again while the caller is active; a gesture cancelled on its own also waits for the pointers.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object EachGesture {
    suspend fun awaitEach(scope: PointerInputScope, gesture: TooltipLongPressGesture) {
        val context = currentCoroutineContext()
        val block: Function2<Any?, Any?, Any?> = { receiver, frame ->
            callSuspend(frame as Continuation<*>) {
                val handler = receiver as HandlerScope
                while (context.isActive) {
                    try {
                        with(gesture) { handler.detectLongPress() }
                        awaitAllPointersUp(handler)
                    } catch (e: CancellationException) {
                        if (context.isActive) awaitAllPointersUp(handler) else throw e
                    }
                }
            }
        }
        (scope as SuspendingPointerInputNode).awaitPointerEventScope(block)
    }

    private suspend fun awaitAllPointersUp(scope: HandlerScope) {
        if (!PointerEvents.allPointersUp(scope.node.currentEvent)) {
            do {
                val event = (scope as AwaitPointerEventScope).awaitPointerEvent(InitStage.Final) as PointerEvent
            } while (event.changes.any { it.pressed })
        }
    }
}
