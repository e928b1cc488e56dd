/*
 * Keeps a lyrics list positioned on the focused line, using shared Compose state holders that
 * persist between calls. Each call either jumps straight to the focused item or launches an
 * animated scroll in the given scope without waiting for it. Both paths aim at the same offset:
 * 36dp plus an allowance from computeLineOffset. At the end it stores the index as previousIndex
 * and sets hasInitialScroll once focus is past 0, so the next call can compare against them.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun LazyListAutoScroll(
    autoScrollEnabled: Boolean,
    listState: ItemPlaceable,
    density: Density,
    reverseLayout: Boolean,
    scope: CoroutineScope,
    focusedIndex: MutableIntState,
    hasInitialScroll: MutableState<Boolean>,
    isAutoScrollOn: MutableState<Boolean>,
    items: List<SyncedLyricsLine>,
    isLookingBack: Boolean,
    isUserScrolling: MutableState<Boolean>,
    lastScrolledIndex: MutableIntState,
    isAnimating: MutableState<Boolean>,
    lastScrollTimestamp: MutableLongState,
    previousIndex: MutableIntState,
    isFollowing: MutableState<Boolean>,
) {
    // When disabled, nothing is updated, so previousIndex and hasInitialScroll keep their old
    // values.
    if (!autoScrollEnabled) return

    // scroll logic
    if ((focusedIndex.value == 0 && hasInitialScroll.value) || !isAutoScrollOn.value) {
        hasInitialScroll.value = false
        val offsetPx = with(density) { toPx(36.dp) }.toInt()
        val extraOffset = computeLineOffset(density, items, isLookingBack, focusedIndex)
        listState.scrollToItem(
            index = focusedIndex.intValue,
            scrollOffset = offsetPx + extraOffset
        )
        // While the user is dragging, auto-scroll stays off, so the next call takes this jump
        // branch again.
        if (!isUserScrolling.value) isAutoScrollOn.value = true
    } else if (focusedIndex.value != -1) {
        lastScrolledIndex.intValue = focusedIndex.intValue
        // While the animation flag is set, this snaps straight to the target instead of starting
        // another animation.
        if (isAnimating.value) {
            val offsetPx = with(density) { toPx(36.dp) }.toInt()
            val extraOffset = computeLineOffset(density, items, isLookingBack, focusedIndex)
            listState.scrollToItem(
                index = focusedIndex.intValue,
                scrollOffset = offsetPx + extraOffset
            )
        } else if (lastScrollTimestamp.value == 0L || focusedIndex.value != previousIndex.value) {
            val visibleItems = listState.layoutInfo.visibleItemsInfo
            val focusedVisible = visibleItems.any { (it as LazyPagerMeasuredItem).index == focusedIndex.value }
            // A focused item that is not laid out gets no scroll on this path.
            if (isFollowing.value && focusedVisible) {
                val viewportStart = listState.layoutInfo.viewportStartOffset
                val viewportEnd = listState.layoutInfo.viewportEndOffset
                // An item that is not visible counts as offset 0.
                val currentOffset = visibleItems
                    .firstOrNull { (it as LazyPagerMeasuredItem).index == focusedIndex.value }
                    ?.let { (it as LazyPagerMeasuredItem).offset } ?: 0
                val previousOffset = visibleItems
                    .firstOrNull { (it as LazyPagerMeasuredItem).index == previousIndex.value }
                    ?.let { (it as LazyPagerMeasuredItem).offset } ?: 0
                // With a viewport of 0..800, the middle is 400 and the lower bound is 800 - 100 =
                // 700, so an offset of 550 qualifies and 750 does not.
                val totalSize = viewportEnd - viewportStart
                val viewportMiddle = viewportStart + totalSize / 2
                val viewportQuarterFromBottom = viewportEnd - totalSize / 8
                // Only follow while the current or previous item sits in the lower part of the viewport
                if ((viewportMiddle <= currentOffset && currentOffset <= viewportQuarterFromBottom) ||
                    (viewportMiddle <= previousOffset && previousOffset <= viewportQuarterFromBottom)
                ) {
                    val offsetPx = with(density) { toPx(36.dp) }.toInt()
                    val extraOffset =
                        computeLineOffset(density, items, isLookingBack, focusedIndex)
                    val finalOffset = offsetPx + extraOffset
                    // The scroll is launched and not awaited, so previousIndex is updated before
                    // the animation ends. The last argument is 0 for reverse layout and 1
                    // otherwise.
                    scope.launch {
                        listState.ScrollAnimation(
                            finalOffset,
                            focusedIndex,
                            if (reverseLayout) 0 else 1
                        )
                    }
                }
            }
        }
    }

    if (focusedIndex.intValue > 0) {
        hasInitialScroll.value = true
    }
    previousIndex.intValue = focusedIndex.intValue
}

/**
 * Adds 16dp per newline when isLookingBack, else 20dp, truncated to pixels before multiplying. At
 * density 2, two '\n' with isLookingBack false give 40 * 2 = 80 px. An out-of-range index,
 * including -1, gives 0.
 */
private fun computeLineOffset(
    density: Density,
    items: List<SyncedLyricsLine>,
    isLookingBack: Boolean,
    focusedIndex: MutableIntState
): Int {
    if (focusedIndex.intValue < 0 || focusedIndex.intValue >= items.size) return 0
    val text = items[focusedIndex.intValue].text
    val lineCount = text.count { it == '\n' }
    val lineHeightPx = with(density) {
        if (isLookingBack) toPx(16.dp) else toPx(20.dp)
    }
    return lineHeightPx.toInt() * lineCount
}
