/*
 * Animates the given animatable toward the target offset, which arrives packed in a Long, as a
 * restartable coroutine body; invoke first builds a fresh copy through create and runs that copy.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** The launched block that animates [animatable] to the packed offset [target] when an item's offset jumps. */
class AnimateOffsetBlock(
    @JvmField val animatable: AnimatableAnimator,
    @JvmField val target: Long,
    continuation: Continuation<*>?,
    @JvmField val variant: Int,
) : CoroutineBody(2, continuation), (Any?, Any?) -> Any? {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        AnimateOffsetBlock(animatable, target, completion, variant)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<*>?) as AnimateOffsetBlock).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // A failed resume rethrows here, before the label check, so an interrupted animation ends
        // the block with its exception.
        ResultChecks.throwOnFailure(result)
        if (label == 0) {
            // Set before the call so that a resume after suspension skips the animation and
            // returns Unit.
            label = 1
            val animated = callSuspend(this) { animatable.animateTo(PackedOffset(target)) }
            if (animated === COROUTINE_SUSPENDED) return animated
        }
        return Unit
    }
}
