// Stand-in for Compose foundation's detectTapGestures (TapGestureDetector.kt) under the first commit's merged name, in
// the compiled form its callers use: the pointer input scope, onDoubleTap, onLongPress, onTap, the caller's
// continuation and the defaults mask. Each gesture waits for a first down and consumes it, then waits until the pointer
// goes up (the up is consumed and onTap gets its position) or the gesture is cancelled (a change consumed by another
// handler, or moved out of the node's bounds), then until every pointer is up. Taps are not told apart from double
// taps and long presses: every caller passes no onDoubleTap and no onLongPress. Runs until cancelled.
// Also (detectTaps, same merged name) the form whose callers pass onPress too (the defaults mask leaves out onDoubleTap
// and, where null, onLongPress): a first down runs onPress (a suspend (PressGestureScopeImpl, PackedOffset) block,
// launched undispatched beside the gesture) with a scope whose tryAwaitRelease ends when the pointer goes up (true) or
// the gesture is cancelled (false); an up then calls onTap with its position.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object AwaitPointerEventHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun detectTapGestures(
        scope: PointerInputScope,
        onDoubleTap: Function1<*, *>?,
        onLongPress: Function1<*, *>?,
        onTap: Function1<*, *>?,
        continuation: Continuation<*>,
        mask: Int,
    ): Any? {
        val node = scope as SuspendingPointerInputNode
        val tap = onTap as Function1<Any?, Any?>?
        return (suspend { awaitScope(node) { tapGestures(node, tap) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /**
     * Also (same merged name) foundation's awaitFirstDown, in the compiled form its frame AwaitPointerEventContinuation2
     * re-enters (the scope is its one saved local, kept across a loop of event waits): waits in scope for the next
     * event whose pointers all went down, none of it consumed, and gives that event's first change.
     */
    @JvmStatic
    fun awaitPointerEvent(scope: AwaitPointerEventScope?, continuation: Continuation<*>): Any? {
        val frame: AwaitPointerEventContinuation2
        var event: Any?
        if (continuation is AwaitPointerEventContinuation2 && continuation.label and Int.MIN_VALUE != 0) {
            frame = continuation
            frame.label -= Int.MIN_VALUE
            check(frame.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            event = frame.result
            ResultChecks.throwOnFailure(event)
        } else {
            frame = AwaitPointerEventContinuation2(continuation)
            frame.scope = scope
            frame.label = 1
            event = callSuspend(frame) { frame.scope.awaitPointerEvent(InitStage.Main) }
            if (event === COROUTINE_SUSPENDED) return event
        }
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val changes = (event as PointerEvent).changes as List<PointerInputChange>
            if (changes.isNotEmpty() && changes.all { PointerInputChangeUtils.changedToDown(it) }) return changes[0]
            frame.label = 1
            event = callSuspend(frame) { frame.scope.awaitPointerEvent(InitStage.Main) }
            if (event === COROUTINE_SUSPENDED) return event
        }
    }

    /**
     * Also (same merged name) foundation's waitForUpOrCancellation, in the compiled form its frame
     * AwaitPointerEventContinuation re-enters (the scope and the pass are its saved locals, kept across a loop of
     * event waits): waits in pass until every pointer is up and gives the first up change; null when the gesture is
     * cancelled first (a change consumed or out of the node's bounds in pass, or consumed in the final pass).
     */
    @JvmStatic
    fun awaitPointerEvent(scope: AwaitPointerEventScope?, pass: InitStage?, continuation: Continuation<*>): Any? {
        val frame: AwaitPointerEventContinuation
        var event: Any?
        if (continuation is AwaitPointerEventContinuation && continuation.label and Int.MIN_VALUE != 0) {
            frame = continuation
            frame.label -= Int.MIN_VALUE
            check(frame.label == 1 || frame.label == 2) { "call to 'resume' before 'invoke' with coroutine" }
            event = frame.result
            ResultChecks.throwOnFailure(event)
        } else {
            frame = AwaitPointerEventContinuation(continuation)
            frame.pointerScope = scope
            frame.pointerSource = pass
            frame.label = 1
            event = callSuspend(frame) { frame.pointerScope.awaitPointerEvent(frame.pointerSource) }
            if (event === COROUTINE_SUSPENDED) return event
        }
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val changes = (event as PointerEvent).changes as List<PointerInputChange>
            if (frame.label == 1) {
                if (changes.all { PointerInputChangeUtils.changedToUp(it) }) return changes[0]
                // The size of a handler scope's node is the one its last event reported (node.eventTime).
                val size = (frame.pointerScope as? HandlerScope)?.node?.eventTime ?: 0L
                if (changes.any { it.isConsumed() || (size != 0L && PointerInputChangeUtils.isOutOfBounds(it, size, 0L)) }) return null
                // A change consumed in the final pass of the same event cancels too.
                frame.label = 2
                event = callSuspend(frame) { frame.pointerScope.awaitPointerEvent(InitStage.Final) }
            } else {
                if (changes.any { it.isConsumed() }) return null
                frame.label = 1
                event = callSuspend(frame) { frame.pointerScope.awaitPointerEvent(frame.pointerSource) }
            }
            if (event === COROUTINE_SUSPENDED) return event
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun detectTaps(
        scope: PointerInputScope,
        onLongPress: Function1<*, *>?,
        onPress: Function3<*, *, *, *>?,
        onTap: Function1<*, *>?,
        continuation: Continuation<*>,
        mask: Int,
    ): Any? {
        val node = scope as SuspendingPointerInputNode
        val tap = onTap as Function1<Any?, Any?>?
        val press = onPress as (suspend (Any?, Any?) -> Any?)?
        return (suspend { coroutineScope { awaitScope(node) { pressGestures(node, this@coroutineScope, press, tap) } } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun HandlerScope.pressGestures(
        node: SuspendingPointerInputNode,
        launchScope: CoroutineScope,
        onPress: (suspend (Any?, Any?) -> Any?)?,
        onTap: Function1<Any?, Any?>?,
    ) {
        while (true) {
            var changes: List<PointerInputChange>
            val down = awaitFirstDown()
            down.consume()
            val pressScope = PressGestureScopeImpl()
            if (onPress != null) {
                launchScope.launch(start = CoroutineStart.UNDISPATCHED) { onPress(pressScope, PackedOffset(down.position)) }
            }
            var up: PointerInputChange? = null
            while (true) {
                changes = nextChanges()
                if (changes.all { PointerInputChangeUtils.changedToUp(it) }) {
                    up = changes[0]
                    break
                }
                if (changes.any { it.isConsumed() || PointerInputChangeUtils.isOutOfBounds(it, node.eventTime, 0L) }) {
                    break
                }
            }
            if (up != null) {
                up.consume()
                pressScope.release(true)
                onTap?.invoke(PackedOffset(up.position))
            } else {
                pressScope.release(false)
            }
            while (changes.any { it.pressed }) {
                changes = nextChanges()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun awaitScope(node: SuspendingPointerInputNode, block: suspend HandlerScope.() -> Unit): Any? =
        node.awaitPointerEventScope(block as Function2<Any?, Any?, Any?>)

    private suspend fun HandlerScope.tapGestures(node: SuspendingPointerInputNode, onTap: Function1<Any?, Any?>?) {
        while (true) {
            // The first down: every pointer of the event went down and no handler consumed it.
            var changes: List<PointerInputChange>
            awaitFirstDown().consume()
            var up: PointerInputChange? = null
            while (true) {
                changes = nextChanges()
                if (changes.all { PointerInputChangeUtils.changedToUp(it) }) {
                    up = changes[0]
                    break
                }
                // node.eventTime holds the node's size as the last event reported it.
                if (changes.any { it.isConsumed() || PointerInputChangeUtils.isOutOfBounds(it, node.eventTime, 0L) }) {
                    break
                }
            }
            if (up != null) {
                up.consume()
                onTap?.invoke(PackedOffset(up.position))
            }
            // The next gesture starts only once every pointer is up.
            while (changes.any { it.pressed }) {
                changes = nextChanges()
            }
        }
    }
}
