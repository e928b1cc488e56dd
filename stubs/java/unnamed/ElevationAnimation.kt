// Stand-in for material3's Animatable<Dp, *>.animateElevation(target, from, to) under the callers' name (animate):
// moves the animatable to the target dp with the spec material3 gives the interaction being entered (tween 120 ms,
// fast-out-slow-in), else the one for the interaction being left (tween 150 ms, or 120 ms after a hover, cubic
// 0.4/0/0.6/1), and snaps when there is neither.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.Interaction

private val outgoingEasing = BezierEasing(0.4f, 0.0f, 0.6f, 1.0f)

suspend fun animate(animatable: AnimatableAnimator, targetAlpha: Float, fromInteraction: Interaction?, toInteraction: Interaction?) {
    val target = Dp(targetAlpha)
    val spec: AnimationSpec? = when {
        toInteraction is PressState || toInteraction is InteractionStart || toInteraction is InteractionState ||
            toInteraction is FocusStart -> AnimationSpecs.tween(120, 0, AnimationSpecs.FAST_OUT_SLOW_IN, 0)
        fromInteraction is PressState || fromInteraction is InteractionStart || fromInteraction is FocusStart ->
            AnimationSpecs.tween(150, 0, outgoingEasing, 0)
        fromInteraction is InteractionState -> AnimationSpecs.tween(120, 0, outgoingEasing, 0)
        else -> null
    }
    if (spec != null) animatable.animateTo(target, spec) else animatable.snapTo(target)
}
