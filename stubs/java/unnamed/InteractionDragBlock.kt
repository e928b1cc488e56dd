// Stand-in for Compose material3's slider press-and-drag gesture under the first commit's merged name, as
// PointerInputHandler's slider kind runs it in a coroutineScope: the pointer input scope, the slider's interaction
// source, its drag state, the continuation slot and the kind. Each gesture: a first down presses the slider (a Press
// interaction at its position, isPressed true); every move of the pointer along the slider's orientation is applied to
// the slider (applyDelta) and consumed; the pointer going up releases it (a Release interaction, then
// onValueChangeFinished), a change consumed by another handler or the pointer leaving cancels it (a Cancel
// interaction); isPressed is false again either way. Written from its callers.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class InteractionDragBlock(
    private val scope: PointerInputScope,
    private val interactionSource: MutableInteractionSource,
    private val state: SliderDragState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val node = scope as SuspendingPointerInputNode
        val block: suspend HandlerScope.() -> Unit = { pressDrags() }
        return callSuspend(continuation as Continuation<*>) {
            node.awaitPointerEventScope(block as Function2<Any?, Any?, Any?>)
        }
    }

    private suspend fun HandlerScope.pressDrags() {
        while (true) {
            val down = awaitFirstDown()
            val press = PressState(down.position)
            interactionSource.tryEmit(press)
            state.isPressed.value = true
            var released = false
            while (true) {
                val change = nextChanges().firstOrNull { it.id == down.id } ?: break
                if (change.isConsumed()) break
                if (!change.pressed) {
                    released = true
                    break
                }
                val delta = PackedOffset.minus(change.position, change.previousPosition)
                val along = if (state.orientation == Orientation.Vertical) PackedOffset.getY(delta) else PackedOffset.getX(delta)
                if (along != 0.0f) {
                    change.consume()
                    state.applyDelta(along)
                }
            }
            state.isPressed.value = false
            if (released) {
                interactionSource.tryEmit(PressInteractionWrapper(press))
                state.onValueChangeFinished?.invoke()
            } else {
                interactionSource.tryEmit(PressReleaseHolder(press))
            }
        }
    }
}
