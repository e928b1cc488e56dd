// Stand-in for Compose foundation's withTimeoutOrNull(timeMillis) { awaitPointerSlopOrCancellation(down) { ... } } as
// DoubleTapAwaitSuspend calls it: follows the first pointer of the current event until it moves past the touch slop
// (PointerSlop, which hands the movement to onSlop), giving that change; null when the pointer is released or the
// gesture cancelled first, or when timeMillis pass first (the scope's withTimeout, HandlerScope.poll).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

object DragAwait {
    @JvmStatic
    fun awaitWithTimeout(scope: AwaitPointerEventScope, timeMillis: Long, onSlop: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        callSuspend(continuation) {
            val handler = scope as HandlerScope
            val down = handler.node.currentEvent.changes.first() as PointerInputChange
            val block: Function2<Any?, Any?, Any?> = { _, frame -> PointerSlop.await(scope, down.id, down.type, onSlop, frame as Continuation<*>) }
            try {
                handler.poll(timeMillis, block)
            } catch (e: PointerEventTimeoutCancellationException) {
                null
            }
        }
}
