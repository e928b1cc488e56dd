// Stand-in for the pointer input block of Compose foundation's clickable (composed form) under the first commit's
// name: the composition's coroutine scope, the state holding the current press (PressInteraction.Press, null while
// none), the interaction source and the state holding the latest click callback. Taps are detected with presses: a
// press emits a Press at its position (kept in the press state) and, once it ends, a Release when the pointer went
// up or a Cancel when the gesture was cancelled, the press state then cleared; a tap calls the click callback with its
// position.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class PointerInputLambda(
    @JvmField val scope: CoroutineScope,
    private val pressedInteraction: MutableState<Any?>,
    private val interactionSource: MutableInteractionSource,
    private val onClickState: State<*>,
) : PointerInputEventHandler {

    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        val onPress: suspend (Any?, Any?) -> Any? = { pressScope, offset ->
            val press = PressState((offset as PackedOffset).packed)
            interactionSource.emit(press)
            pressedInteraction.value = press
            val released = (pressScope as PressGestureScopeImpl).tryAwaitRelease()
            interactionSource.emit(if (released) PressInteractionWrapper(press) else PressReleaseHolder(press))
            pressedInteraction.value = null
            Unit
        }
        val onTap: (Any?) -> Any? = { offset -> (onClickState.value as Function1<Any?, Any?>).invoke(offset) }
        val pointerScope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            AwaitPointerEventHelper.detectTaps(pointerScope, null, onPress as Function3<*, *, *, *>, onTap, continuation, 3)
        }
    }
}
