// Stand-in for Compose animation-core's suspend animate(initialValue, targetValue, initialVelocity, animationSpec,
// block): a Float animated from initialValue to targetValue along the spec (a default spring), block getting the value
// and velocity after each frame.
package androidx.compose.animation.core

import unnamed.AnimatableAnimator
import unnamed.AnimationSpecs
import unnamed.FloatAnimations

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec = AnimationSpecs.spring(0.0f, 0.0f, null, 7),
    block: (value: Float, velocity: Float) -> Unit,
) {
    val animatable = AnimatableAnimator(initialValue, FloatAnimations.FLOAT_CONVERTER, null)
    animatable.animateTo(targetValue, animationSpec, initialVelocity) { running ->
        block(running.value as Float, (running.velocity as? Float) ?: 0f)
    }
}
