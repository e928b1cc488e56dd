package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** The alpha a state layer animates: a ripple's StateLayer (StateLayer) or a [RippleStateNode]'s own. */
private fun stateLayerAlpha(target: Any?): AnimatableAnimator =
    if (target is StateLayer) target.y else (target as RippleStateNode).animatedAlpha

/** The launched block that animates [target]'s state-layer alpha to [alpha] along [spec] (a new state interaction). */
class AnimateToBlock(
    @JvmField val target: Any?,
    @JvmField val alpha: Float,
    @JvmField val spec: AnimationSpec,
    continuation: Continuation<*>?,
    @JvmField val variant: Int,
) : CoroutineBody(2, continuation), (Any?, Any?) -> Any? {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        AnimateToBlock(target, alpha, spec, completion, variant)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<*>?) as AnimateToBlock).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (label == 0) {
            label = 1
            val animated = callSuspend(this) { stateLayerAlpha(target).animateTo(alpha, spec) }
            if (animated === COROUTINE_SUSPENDED) return animated
        }
        return Unit
    }
}

/** The launched block that fades [target]'s state layer out (alpha 0) along [spec] when no state interaction is left. */
class AnimateOutBlock(
    @JvmField val target: Any?,
    @JvmField val spec: AnimationSpec,
    continuation: Continuation<*>?,
    @JvmField val variant: Int,
) : CoroutineBody(2, continuation), (Any?, Any?) -> Any? {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        AnimateOutBlock(target, spec, completion, variant)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<*>?) as AnimateOutBlock).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (label == 0) {
            label = 1
            val animated = callSuspend(this) { stateLayerAlpha(target).animateTo(0.0f, spec) }
            if (animated === COROUTINE_SUSPENDED) return animated
        }
        return Unit
    }
}

/** The block a ripple node launches after its newest state interaction changed. */
class NodeTaskBlock(
    @JvmField val node: Any?,
    continuation: Continuation<*>?,
    @JvmField val variant: Int,
) : CoroutineBody(2, continuation), (Any?, Any?) -> Any? {
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        NodeTaskBlock(node, completion, variant)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<*>?) as NodeTaskBlock).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        // Nothing in the files shows more than the launch: the node's draw already reads its animated alpha.
        return Unit
    }
}
