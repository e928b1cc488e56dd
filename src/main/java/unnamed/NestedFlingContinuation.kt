/*
 * Runs a fling inside a nested scroll scope with the owner's fling behavior. The initial velocity
 * is split by the owner's orientation and direction-adjusted. The direction-adjusted result is
 * written back into scrollStateRef as a two-component value.
 */
package unnamed

import androidx.compose.foundation.gestures.NestedScrollScope

class NestedFlingContinuation(
    private val flingOwner: ScrollLogic,
    private val scrollStateRef: LongHolder,
    private val initialVelocity: Long
) {
    suspend fun NestedScrollScope.fling() {
        val orientation = Orientation.Horizontal
        val flingScope = FlingScrollScope(flingOwner, this, 1)
        val flingBehavior = flingOwner.flingBehavior
        val velocity = scrollStateRef.value
        val res = with(flingBehavior) {
            flingScope.performFling(
                flingOwner.applyDirection(if (flingOwner.orientation == orientation) {
                    ScrollMath.horizontalOf(initialVelocity)
                } else {
                    ScrollMath.verticalOf(initialVelocity)
                })
            )
        }
        val eVal = flingOwner.applyDirection(res)
        // The result goes on the axis matching the owner's orientation with the other component 0,
        // and the holder's previous value is passed along.
        scrollStateRef.value = if (flingOwner.orientation == orientation) {
            ScrollMath.withComponents(eVal, 0.0f, 2, velocity)
        } else {
            ScrollMath.withComponents(0.0f, eVal, 1, velocity)
        }
    }
}
