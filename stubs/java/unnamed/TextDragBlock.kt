// Stand-in for Compose foundation's detectDownAndDragGesturesWithObserver (TextDragObserver.kt) in the compiled form
// PointerInputHandler kind 3 runs in a coroutineScope (the pointer input scope, the observer, the text field's
// selection manager, the continuation slot and the kind): two gesture loops run side by side. One tells the observer
// of every first down (onDown with its position) and of its pointer going up (onUp); the other, once the pointer
// moved past the touch slop (8 dp), starts a drag (onStart with the position there, snapping as CharacterWithWordAccelerate, TextSelectionAdjuster kind 3), hands every later move's delta
// to onDrag (consumed), and ends it with onStop when the pointer goes up or onCancel when another handler consumed
// its change or the pointer is gone. Written from its callers: the manager is kept, as the caller passes it, unused.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class TextDragBlock(
    private val scope: PointerInputScope,
    private val observer: TextDragObserver,
    @JvmField val manager: SuspendingHandler?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val launchScope = coroutineScope as CoroutineScope
        val node = scope as SuspendingPointerInputNode
        val downs: suspend HandlerScope.() -> Unit = { downsAndUps() }
        val drags: suspend HandlerScope.() -> Unit = { drags(8.0f * node.density) }
        launchScope.launch(start = CoroutineStart.UNDISPATCHED) {
            node.awaitPointerEventScope(downs as Function2<Any?, Any?, Any?>)
        }
        launchScope.launch(start = CoroutineStart.UNDISPATCHED) {
            node.awaitPointerEventScope(drags as Function2<Any?, Any?, Any?>)
        }
        return kotlin.Unit
    }

    private suspend fun HandlerScope.downsAndUps() {
        while (true) {
            val down = awaitFirstDown()
            observer.onDown_k_4lQ0M(down.position)
            do {
                val changes = nextChanges()
            } while (changes.any { it.id == down.id && it.pressed })
            observer.onUp()
        }
    }

    private suspend fun HandlerScope.drags(slop: Float) {
        while (true) {
            val pointerId = awaitFirstDown().id
            var dragging = false
            var dx = 0.0f
            var dy = 0.0f
            while (true) {
                val change = nextChanges().firstOrNull { it.id == pointerId }
                if (change == null) {
                    if (dragging) observer.onCancel()
                    break
                }
                if (!change.pressed) {
                    if (dragging) observer.onStop()
                    break
                }
                if (change.isConsumed()) {
                    if (dragging) observer.onCancel()
                    break
                }
                val delta = PackedOffset.minus(change.position, change.previousPosition)
                if (!dragging) {
                    dx += PackedOffset.getX(delta)
                    dy += PackedOffset.getY(delta)
                    if (sqrt(dx * dx + dy * dy) < slop) continue
                    dragging = true
                    observer.onStart_3MmeM6k(change.position, DensityHelperLegacy.threeTagFactory)
                }
                change.consume()
                observer.onDrag_k_4lQ0M(delta)
            }
        }
    }
}
