// Stand-in for Compose foundation's DefaultScrollableState under the name ScrollStateHolder: scrolls
// by handing each delta to onDelta, one scroll at a time, and tells whether a scroll is running.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState

class ScrollStateHolder(@JvmField val onDelta: Function1<Float, Float>) : ScrollableState {
    @JvmField val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = if (pixels.isNaN()) 0f else onDelta(pixels)
    }

    @JvmField val mutex = CacheHolder()

    @Suppress("UNCHECKED_CAST")
    @JvmField val scrollInProgress = SnapshotStates.mutableStateOf(false) as MutableState<Boolean>

    override fun isScrollInProgress(): Boolean = scrollInProgress.value

    override fun dispatchRawDelta(delta: Float): Float = scrollScope.scrollBy(delta)
}
