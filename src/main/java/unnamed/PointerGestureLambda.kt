package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Written from its callers: the gesture block MediaTaskCoroutine case 26 hands to awaitGestures for a lazy list's
 * pointer input, over the list's state (ItemPlaceable). kind 1, the only kind constructed, is a drag that scrolls the
 * list: after a first down, each move of that pointer scrolls the list by the vertical distance it moved (the items
 * follow the finger) and is consumed, until the pointer is lifted. In the compiled suspend-lambda form: invoke takes
 * the round's pointer event scope (HandlerScope) and the continuation; the construction-time continuation is unused.
 */
class PointerGestureLambda(
    @JvmField val state: ItemPlaceable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { drag(scope as HandlerScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun drag(scope: HandlerScope) {
        var changes = nextChanges(scope)
        // The first down counts even when an item under it took it (as a list's scrolling does).
        while (changes.isEmpty() || !changes.all { it.pressed && !it.previousPressed }) {
            changes = nextChanges(scope)
        }
        val pointer = changes[0].id
        while (true) {
            val change = nextChanges(scope).firstOrNull { it.id == pointer } ?: return
            if (!change.pressed) return
            val dy = PackedOffset.getY(PointerInputChangeUtils.positionChange(change, false))
            if (dy != 0f) {
                // Moving the finger up (dy < 0) moves the list on.
                state.scrollState.scrollScope.scrollBy(-dy)
                change.consume()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun nextChanges(scope: HandlerScope): List<PointerInputChange> =
        (scope.awaitPointerEvent(InitStage.Main) as PointerEvent).changes as List<PointerInputChange>
}
