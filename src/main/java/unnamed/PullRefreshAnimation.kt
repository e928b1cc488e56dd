/*
 * Suspend helpers that animate a PullRefreshOwner's indicator.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.animateOpen(owner: PullRefreshOwner) {
    (owner.state as PullRefreshState).animateTo(if (owner.isRefreshing) 1f else 0f)
}

suspend fun CoroutineScope.animateClose(owner: PullRefreshOwner) {
    // Does nothing while an animation runs; otherwise it animates to pullDistance divided by
    // threshold, so a pull of 40 against a threshold of 80 gives 0.5.
    if (!(owner.state as PullRefreshState).animation.isRunning) {
        (owner.state as PullRefreshState).animateTo(owner.pullDistance.floatValue / owner.threshold())
    }
}

suspend fun CoroutineScope.settle(owner: PullRefreshOwner) {
    if (!owner.isRefreshing) {
        owner.animateHidden()
    } else {
        owner.animateRefreshing()
    }
}
