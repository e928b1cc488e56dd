// Stand-in for Compose foundation's LazyListState under the name ItemPlaceable: the first visible
// item and its scroll offset of a lazy list, the last measured layout, and scrolling to an item or
// by pixels.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListPrefetchScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Remeasurement
import kotlin.coroutines.Continuation
import kotlin.math.max
import kotlin.math.roundToInt

class ItemPlaceable @JvmOverloads constructor(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    /** The scroll position: first visible item index (sums), its offset (counts), nearest range; read as tracker and lazyState. */
    @JvmField val tracker = PairedValueTracker(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    @JvmField val lazyState = tracker
    @JvmField val position = tracker
    @JvmField val scrollPosition = tracker

    /** The layout of the last measure pass; empty until the list is measured. */
    @JvmField val measureResultState = SnapshotStates.mutableStateOf(LazyListMeasuredLayout.EMPTY)

    /** The layout info state under LazyListState's name. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val layoutInfoState: MutableState<LazyListMeasuredLayout> = measureResultState as MutableState<LazyListMeasuredLayout>

    /** Drag scroll not applied to the layout yet, in pixels; a layout pass takes away what it applied. */
    @JvmField var scrollToBeConsumed = 0f

    /** Set once a drag has moved this list. */
    @JvmField var dragStarted = false

    /** Set once a lookahead pass measured this list; its approach passes then land in approachLayoutInfo. */
    @JvmField var hasLookaheadOccurred = false
    @JvmField var approachLayoutInfo: LazyListMeasuredLayout? = null

    /** Read by the placement scope; written to place the items again without a measure pass. */
    @JvmField val placementScopeInvalidator: MutableState<Any?> = SnapshotStates.mutableStateOf(0)

    /** The list's layout node, to measure again when a scroll cannot just move the items. */
    @JvmField var remeasurement: Remeasurement? = null

    /** The prefetch strategy told of each scroll (when notifyScroll), with its scope. */
    @JvmField var provider: LazyListPrefetchScope? = null
    @JvmField var adjuster: ScrollObserver? = null
    @JvmField var notifyScroll = false

    /** The list's lazy layout prefetch state: prefetches scheduled by the prefetch scope wait here for the layout. */
    @JvmField val prefetchState = PrefetchState()

    /** Whether the prefetch scope schedules its prefetches at high priority. */
    @JvmField var prefetchConfig = false

    /** The prefetch strategy's nested prefetch, run for a list nested in another lazy layout's item. */
    @JvmField val prefetcher = NestedPrefetcher(2)

    /** The list can move back: it is not at its first item's start. */
    val canScrollBackward: Boolean
        get() = tracker.sums.intValue != 0 || tracker.counts.intValue != 0

    /** The list can move on: items follow the last visible one, or it ends past the viewport. */
    val canScrollForward: Boolean
        get() {
            val layout = c() as LazyListMeasuredLayout
            val last = layout.visibleItemsInfo.lastOrNull() as? LazyPagerMeasuredItem ?: return layout.totalItemsCount > 0
            return last.index < layout.totalItemsCount - 1 ||
                last.offset + last.size > layout.mainAxisViewportSize() - layout.beforeContentPadding
        }

    fun getLayoutInfo(): LazyListLayoutInfo = c()

    /**
     * Takes a measure pass's layout: an approach pass after a lookahead is kept aside; otherwise the
     * layout becomes current, the pending drag scroll drops what it took, and the first visible item
     * and its offset follow it.
     */
    @Suppress("UNUSED_PARAMETER")
    fun applyMeasureResult(result: LazyListMeasuredLayout, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        if (!isLookingAhead && hasLookaheadOccurred) {
            approachLayoutInfo = result
            return
        }
        if (isLookingAhead) hasLookaheadOccurred = true
        scrollToBeConsumed -= result.consumedScroll
        measureResultState.value = result
        val first = result.visibleItemsInfo.firstOrNull() as? LazyPagerMeasuredItem ?: return
        moveTo(first.index, -result.beforeContentPadding - first.offset)
    }

    /** The list as a scrollable state (LazyListState's scrollableState): scrolls through its scroll scope and tells whether a scroll runs. */
    @JvmField val scrollState = ScrollStateHolder { delta -> scrollScope.scrollBy(delta) }

    private val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float {
            if ((c() as LazyListMeasuredLayout).totalItemsCount == 0) return 0f
            val index = tracker.sums.intValue
            val offset = tracker.counts.intValue
            // The list cannot scroll back past its first item.
            val moved = offset + pixels.roundToInt()
            val target = if (index == 0) max(moved, 0) else moved
            moveTo(index, target)
            return (target - offset).toFloat()
        }
    }

    /** The layout info of the last measure pass. */
    fun c(): LazyListLayoutInfo = measureResultState.value as LazyListLayoutInfo

    /** Snaps to the item at index, scrolled by offset pixels. */
    @Suppress("UNUSED_PARAMETER")
    fun e(index: Int, offset: Int, forceRemeasure: Boolean) {
        moveTo(max(index, 0), offset)
    }

    /** Moves the first visible item (page) and its offset; scrollOffset follows the offset. */
    private fun moveTo(index: Int, offset: Int) {
        tracker.update(index, offset)
        scrollOffset = offset
    }

    /** The first visible page's offset in pixels (PagerState.firstVisiblePageOffset), as the last move left it. */
    @JvmField var scrollOffset = tracker.counts.intValue

    /** Whether the pages are laid out in reverse, as the pager's layout sets it. */
    @JvmField val reverseLayout: MutableState2 = SnapshotStates.mutableStateOf(false)

    /** The layout info of the last measure pass, as the pager's readers take it. */
    fun f(): LazyListMeasuredLayout = measureResultState.value as LazyListMeasuredLayout

    fun layoutInfo(): LazyListMeasuredLayout = measureResultState.value as LazyListMeasuredLayout

    /** LazyListState.layoutInfo as Kotlin callers read it: the layout of the last measure pass. */
    val layoutInfo: LazyListMeasuredLayout
        @JvmName("currentLayoutInfo") get() = measureResultState.value as LazyListMeasuredLayout

    /** The number of pages (items) of the last layout. */
    fun g(): Int = f().totalItemsCount

    /** A page's size plus the spacing to the next (pageSizeWithSpacing): the first visible page's extent, 0 before any layout. */
    fun pageSize(): Int {
        val items = f().visibleItemsInfo
        if (items.isEmpty()) return 0
        val first = items[0] as? LazyPagerMeasuredItem ?: return 0
        if (items.size < 2) return first.size
        val second = items[1] as? LazyPagerMeasuredItem ?: return first.size
        return second.offset - first.offset
    }

    /** Runs the scroll block (a suspend (ScrollScope) -> Unit) with this list's scroll scope. */
    @Suppress("UNCHECKED_CAST")
    fun scroll(priority: DispatcherHolder?, block: Function2<*, *, *>?, continuation: Continuation<*>?): Any? =
        if (block == null) Unit else (block as Function2<Any?, Any?, Any?>).invoke(scrollScope, continuation)

    /** Scrolls to the item at index, scrolled by offset pixels (suspend in form; completes at once). */
    @Suppress("UNUSED_PARAMETER")
    fun scrollToItem(index: Int, offset: Int, continuation: Continuation<*>?): Any? {
        e(index, offset, true)
        return Unit
    }

    /** LazyListState.scrollToItem(index, scrollOffset) as Kotlin callers call it: snaps to the item at index, scrolled by scrollOffset pixels. */
    @JvmName("scrollToItemSuspend")
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        e(index, scrollOffset, true)
    }

    /** Moves to the item at index; with nothing laid out to animate over, it lands at once. */
    fun place(index: Int, offset: Int, continuation: Continuation<*>?): Any? = scrollToItem(index, offset, continuation)

    /** Waits until the list can be scrolled (suspend in form); a laid-out list needs no wait, so it completes at once. */
    @Suppress("UNUSED_PARAMETER")
    fun awaitLayout(continuation: Continuation<*>?): Any? = Unit

    /** The item index to scroll to for index: kept within the list's items. */
    fun positionFor(index: Int): Int = index.coerceIn(0, max((c() as LazyListMeasuredLayout).totalItemsCount - 1, 0))

    /** Snaps to the item at index, offset by offsetFraction of an item (no fractional offset on a list). */
    @Suppress("UNUSED_PARAMETER")
    fun scrollTo(index: Int, offsetFraction: Float, forceRemeasure: Boolean) {
        e(index, 0, forceRemeasure)
    }

    /** Animates to the item at index; with nothing laid out to animate over, it lands at once. */
    suspend fun d(index: Int, offset: Int) {
        e(index, offset, true)
    }
}
