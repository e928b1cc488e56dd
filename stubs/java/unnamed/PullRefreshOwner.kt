// Stand-in for Compose material3's PullToRefreshModifierNode as its coroutines and frames (PullRefreshAnimation,
// SettleContinuation, PullRefreshContinuation) call it: whether a refresh runs, the indicator state, the distance pulled
// (pullDistance, in px), the refresh threshold in px, the refresh callback, and the suspending steps that move the
// indicator to the threshold (refresh/animateRefreshing) or hide it (animateHidden), and settle, the release of a
// pull with a velocity, which starts a refresh when the pull (halved, material3's DragMultiplier) passed the
// threshold and returns the velocity it consumed.
package unnamed

import androidx.compose.material3.pulltorefresh.PullToRefreshState

class PullRefreshOwner(
    @JvmField var isRefreshing: Boolean,
    @JvmField val onRefresh: () -> Unit,
    @JvmField val state: PullToRefreshState,
    @JvmField val thresholdPx: Float,
) {
    @JvmField val pullDistance: FloatStateHolder = FloatStateHolder(0f)

    fun threshold(): Float = thresholdPx

    /** material3's animateToThreshold: the indicator moves to the threshold and the distance pulled is the threshold. */
    suspend fun refresh() {
        (state as PullRefreshState).animateTo(1f)
        pullDistance.setFloatValue(thresholdPx)
    }

    suspend fun animateRefreshing() = refresh()

    /** material3's animateToHidden: the indicator moves out of sight and nothing is pulled. */
    suspend fun animateHidden() {
        (state as PullRefreshState).animateTo(0f)
        pullDistance.setFloatValue(0f)
    }

    /** material3's onRelease. */
    suspend fun settle(velocity: Float): Float {
        if (isRefreshing) return 0f
        if (pullDistance.getFloatValue() * 0.5f > thresholdPx) {
            onRefresh()
        }
        animateHidden()
        val consumed = if (pullDistance.getFloatValue() == 0f || velocity < 0f) 0f else velocity
        pullDistance.setFloatValue(0f)
        return consumed
    }
}
