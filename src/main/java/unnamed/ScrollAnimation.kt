package unnamed

import androidx.compose.runtime.MutableIntState

/**
 * Written from its callers (LazyListAutoScroll, which launches it when the focused lyric line sits in the lower part of
 * the viewport): animates the list to the focused item (focusedIndex's index), scrolled by offset pixels, as
 * LazyListState.animateScrollToItem does (ItemPlaceable.d). direction is the list's layout direction as the caller
 * passes it (0 reversed, 1 not); the item and offset already hold it, so it takes no part here.
 */
suspend fun ItemPlaceable.ScrollAnimation(offset: Int, focusedIndex: MutableIntState, direction: Int) {
    d(focusedIndex.intValue, offset)
}
