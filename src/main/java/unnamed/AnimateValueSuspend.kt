/*
 * Animates one of a ThumbNode's two animatables to a fixed value as a resumable state machine.
 * Label 0 picks the animatable and the spec, then starts the animation; label 1 is the resume
 * point after it suspends; any other label is rejected.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.Continuation

class AnimateValueSuspend : CoroutineBody, Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    /**
     * Selects the animatable: 0 means the unchecked one, and any other value means the checked
     * one.
     */
    @JvmField
    val kind: Int

    @JvmField
    val state: ThumbNode

    @JvmField
    val value: Float

    constructor(state: ThumbNode, value: Float, continuation: Continuation<*>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.state = state
        this.value = value
    }

    override fun create(o: Any?, continuation: Continuation<*>?): Continuation<*> {
        return when (kind) {
            0 -> AnimateValueSuspend(state, value, continuation, 0)
            else -> AnimateValueSuspend(state, value, continuation, 1)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as Continuation<*>) as AnimateValueSuspend).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.checkResult(o)
        } else {
            ResultChecks.checkResult(o)
            val anim = when (this.kind) {
                0 -> this.state.uncheckedAnimatable
                else -> this.state.checkedAnimatable
            }
            // When there is no animatable there is nothing to animate, so the body completes at
            // once with Unit.
            anim ?: return unit
            // While the thumb is pressed, the fallback spec is used in place of the node's own
            // spec.
            val finiteAnim =
                if (this.state.isPressed) SpecDefaults.fallbackSpec
                else this.state.animationSpec
            // This is set before the call so that a resume lands in the label 1 branch, which only
            // checks the result.
            label = 1
            val result = AnimatableAnimator.animateTo(anim, this.value, finiteAnim, null, null, this, 12)
            if (result === suspended) {
                return suspended
            }
        }
        return unit
    }
}
