package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settle step launched when a pull is released (SwitchLambda case 21): the action's offset
 * moves to the given position; reaching its target completes it, reaching its start cancels it.
 */
class PendingAction2(private val action: PendingAction, private val position: Float, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    /** The form the launching callers use: a suspend lambda's constructor, whose continuation slot is unused. */
    constructor(action: PendingAction, position: Float, continuation: Continuation<*>?, mode: Int) : this(action, position, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        action.moveTo(position)
    }
}
