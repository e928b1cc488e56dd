// Stand-in for Compose foundation's SnapFlingBehavior (what rememberSnapFlingBehavior(SnapLayoutInfoProvider)
// builds): a fling that settles where its snap layout info provider says.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider

class SnapFlingBehavior(@JvmField val snapLayoutInfoProvider: SnapLayoutInfoProvider) : TargetedFlingBehavior {
    /** The distance a fling at velocity travels before it rests on the snap position. */
    fun settleOffset(velocity: Float): Float = snapLayoutInfoProvider.calculateSnapOffset(velocity)

    /** Scrolls straight to the snap position the velocity settles on; the fling's velocity is used up. */
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        scrollBy(settleOffset(initialVelocity))
        return 0f
    }
}
