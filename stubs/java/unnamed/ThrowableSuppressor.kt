// Stand-in for Compose foundation's LazyLayoutScrollScope.animateScrollToItem under the merged name the Kotlin
// callers give it (ThrowableSuppressor.animateScroll), as a suspend call; the work is ExceptionFactory.scroll's.
// Also Compose foundation's mouseSelection (the text selection gesture of a mouse, handleMouseSelection) in the
// compiled form its first-commit frame SelectionGestureContinuation resumes through.
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.ui.unit.Density
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ThrowableSuppressor {
    /** Scrolls scope to the item at index, offset pixels in (see ExceptionFactory.scroll). */
    @JvmStatic
    suspend fun animateScroll(scope: LazyLayoutScrollScope, index: Int, offset: Int, numOfItemsForTeleport: Int, density: Density?): Any? =
        suspendCoroutineUninterceptedOrReturn { ExceptionFactory.scroll(scope, index, offset, numOfItemsForTeleport, density, it) }

    /**
     * mouseSelection(scope, observer, clicks, down): the press down starts a selection at its position, snapped by
     * the click count (one click none, two a word, more a paragraph); while the pointer stays down each move drags
     * the selection, and the up that ends a consumed drag is consumed too; the observer is told when the drag is
     * done. Presses with Shift (onExtend) are not told apart: PointerEvent carries no keyboard modifiers here.
     * A fresh call runs the gesture in a new frame; the frame, resumed when the gesture ends, calls back with its
     * sign bit set and null arguments and gets the gesture's outcome.
     */
    @JvmStatic
    fun handleMouseSelection(
        scope: AwaitPointerEventScope?,
        observer: MouseSelectionObserver?,
        clicks: ClicksCounter?,
        down: PointerEvent?,
        continuation: Continuation<*>,
    ): Any? {
        if (continuation is SelectionGestureContinuation && continuation.labelBits < 0) {
            continuation.labelBits = continuation.labelBits and Int.MAX_VALUE
            ResultChecks.throwOnFailure(continuation.result)
            return continuation.result
        }
        val frame = SelectionGestureContinuation(continuation)
        frame.scope = scope
        frame.observer = observer
        frame.change = BooleanHolder()
        val gesture: suspend () -> Any? = { mouseSelection(frame.scope!!, frame.observer!!, clicks!!, down!!, frame.change) }
        return gesture.startCoroutineUninterceptedOrReturn(frame)
    }

    private suspend fun mouseSelection(
        scope: AwaitPointerEventScope,
        observer: MouseSelectionObserver,
        clicks: ClicksCounter,
        down: PointerEvent,
        dragConsumed: BooleanHolder,
    ) {
        val downChange = down.changes[0] as PointerInputChange
        clicks.update(downChange)
        val adjustment = when (clicks.clicks) {
            1 -> DensityHelperLegacy.zeroTagFactory
            2 -> DensityHelperLegacy.oneTagFactory
            else -> DensityHelperLegacy.twoTagFactory
        }
        if (!observer.onStart_9KIMszo(downChange.position, adjustment, clicks.clicks)) return
        dragConsumed.value = adjustment !== DensityHelperLegacy.zeroTagFactory
        var upEvent: PointerEvent? = null
        while (true) {
            val event = scope.awaitPointerEvent(InitStage.Main) as PointerEvent
            val change = event.changes.firstOrNull { (it as PointerInputChange).id == downChange.id } as PointerInputChange?
                ?: break
            if (PointerInputChangeUtils.changedToUp(change)) {
                upEvent = event
                break
            }
            if (change.isConsumed()) break
            if (change.position != change.previousPosition && observer.onDrag_3MmeM6k(change.position, adjustment)) {
                change.consume()
                dragConsumed.value = true
            }
        }
        if (upEvent != null && dragConsumed.value) {
            for (change in upEvent.changes) {
                if (PointerInputChangeUtils.changedToUp(change as PointerInputChange)) change.consume()
            }
        }
        observer.onDragDone()
    }
}
