// Stand-in for Compose foundation's awaitPointerSlopOrCancellation with no orientation, behind
// PointerAwaitHelper.awaitPointerEvent: follows the pointer (or, when it goes up, another pressed one) until it has
// moved past the touch slop for its pointer type (a mouse, type 2, an eighth of it), then hands the change and the
// movement past the slop (a PackedOffset) to onSlop: the change is the result when onSlop consumed it, otherwise the
// slop is measured again. Gives null when the followed change is consumed by another handler, in the main or the
// final pass, or when every pointer is up. It suspends through its caller's continuation, so the first commit's
// frame for it (AwaitPointerEventContinuation4) is never made here.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.Continuation

object PointerSlop {
    private const val UNSPECIFIED = 9205357640488583168L

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun await(scope: AwaitPointerEventScope, pointerId: Long, pointerType: Int, onSlop: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { scope.awaitSlop(pointerId, pointerType, onSlop as Function2<Any?, Any?, Any?>) }

    @Suppress("UNCHECKED_CAST")
    private suspend fun AwaitPointerEventScope.awaitSlop(pointerId: Long, pointerType: Int, onSlop: Function2<Any?, Any?, Any?>): PointerInputChange? {
        var pointer = pointerId
        val touchSlop = (CompositionLocals.currentValueOf((this as HandlerScope).node, CompositionLocals.LocalViewConfiguration) as ViewConfiguration).touchSlop
        val slop = if (pointerType == 2) touchSlop * 0.125f else touchSlop
        val tracker = BitSetExtractor(null as Orientation?, 1)
        while (true) {
            val changes = (awaitPointerEvent(InitStage.Main) as PointerEvent).changes as List<PointerInputChange>
            val dragEvent = changes.firstOrNull { it.id == pointer } ?: return null
            if (dragEvent.isConsumed()) return null
            if (PointerInputChangeUtils.changedToUpIgnoreConsumed(dragEvent)) {
                pointer = (changes.firstOrNull { it.pressed } ?: return null).id
            } else {
                val postSlopOffset = BitSetExtractor.computeSnapOffset(tracker, PointerInputChangeUtils.positionChange(dragEvent, true), slop)
                if (postSlopOffset != UNSPECIFIED) {
                    onSlop.invoke(dragEvent, PackedOffset(postSlopOffset))
                    if (dragEvent.isConsumed()) return dragEvent
                    tracker.bits = 0L
                } else {
                    // A change consumed in the final pass of the same event cancels too.
                    awaitPointerEvent(InitStage.Final)
                    if (dragEvent.isConsumed()) return null
                }
            }
        }
    }
}
