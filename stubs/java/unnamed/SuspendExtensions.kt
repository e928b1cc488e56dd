// Stand-in for Compose foundation's awaitEachGesture (ForEachGesture.kt) under the first commit's merged name, in the
// compiled form that takes the caller's continuation: in one pointer event scope of the node, runs the gesture block
// (receiver: the node's HandlerScope) again and again while the caller is active, each time waiting until every
// pointer is up before the next run; a gesture block cancelled while the caller stays active also waits for that.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

object SuspendExtensions {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitGestures(scope: PointerInputScope, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val node = scope as SuspendingPointerInputNode
        val gesture = block as Function2<Any?, Any?, Any?>
        return (suspend {
            val callerContext = coroutineContext
            val eachGesture: suspend HandlerScope.() -> Unit = {
                while (callerContext.isActive) {
                    try {
                        (gesture as suspend HandlerScope.() -> Unit).invoke(this)
                        awaitAllPointersUp(node)
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        if (callerContext.isActive) awaitAllPointersUp(node) else throw e
                    }
                }
            }
            node.awaitPointerEventScope(eachGesture as Function2<Any?, Any?, Any?>)
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** Waits, in the final pass, until no pointer of the node's current event is pressed. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun HandlerScope.awaitAllPointersUp(node: SuspendingPointerInputNode) {
        var changes = node.currentEvent?.changes as List<PointerInputChange>? ?: return
        while (changes.any { it.pressed }) {
            changes = (awaitPointerEvent(InitStage.Final) as PointerEvent).changes as List<PointerInputChange>
        }
    }
}
