// Stand-in for Compose animation-core's tween and infiniteRepeatable as Kotlin callers call them (named arguments
// with Compose's defaults): a TweenAnimation and an InfiniteRepeatableSpec (see AnimationSpecs for the Java callers).
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FiniteAnimationSpec

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = AnimationSpecs.FAST_OUT_SLOW_IN): FiniteAnimationSpec<*> =
    TweenAnimation(durationMillis, delayMillis, easing)

fun infiniteRepeatable(animation: FiniteAnimationSpec<*>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec =
    InfiniteRepeatableSpec(animation, repeatMode, 0L)
