// Stand-in for Compose material3's PullToRefreshStateImpl: the indicator's position as a fraction of the refresh
// threshold (0 hidden, 1 at the threshold), held by an Animatable (animation) that animateTo moves and snapTo sets.
package unnamed

import androidx.compose.material3.pulltorefresh.PullToRefreshState

class PullRefreshState : PullToRefreshState {
    @JvmField val animation: AnimatableAnimator = AnimatableAnimator(0f, FloatAnimations.FLOAT_CONVERTER, null)

    override fun getDistanceFraction(): Float = animation.value as Float

    suspend fun animateTo(fraction: Float) {
        animation.animateTo(fraction)
    }

    suspend fun snapTo(fraction: Float) {
        animation.snapTo(fraction)
    }
}
