// Stand-in for Compose foundation's ScrollingLogic.doFlingAnimation on the ScrollLogic stand-in, under the name
// fling: the fling behavior flings the velocity along the axis through the running scroll's scope (performScroll, d,
// as a fling), and the velocity it leaves comes back on the axis, the other axis kept. With no running scroll or no
// fling behavior nothing is consumed.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Velocity

suspend fun ScrollLogic.fling(available: Velocity): Velocity {
    val scope = k ?: return available
    val behavior = flingBehavior ?: return available
    val reverseScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = reverseIfNeeded(toFloat(d(scope, reverseIfNeeded(toOffset(pixels)), 2)))
    }
    val left = reverseIfNeeded(with(behavior) { reverseScope.performFling(reverseIfNeeded(toFloat(available.packed))) })
    return ScrollMath(if (vertical) ScrollMath.withComponents(0.0f, left, 1, available.packed) else ScrollMath.withComponents(left, 0.0f, 2, available.packed))
}
