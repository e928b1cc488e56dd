// Stand-in for a merged class of library functions under the name BuildCompat; here Compose foundation's
// helpers of LazyLayoutScrollScope.animateScrollToItem: whether an item is among the visible ones, and whether
// scrolling has gone past the target item (isOvershot).
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;

public final class BuildCompat {
    private BuildCompat() {
    }

    /** Whether item index is between the first and the last visible item. */
    public static boolean isItemVisible(LazyLayoutScrollScope scope, int index) {
        return index >= scope.getFirstVisibleItemIndex() && index <= scope.getLastVisibleItemIndex();
    }

    /**
     * Whether the scroll went past item index at scrollOffset: scrolling forward, the first visible item is after
     * it (or is it, scrolled further than scrollOffset); scrolling back, before it (or is it, scrolled less).
     */
    public static boolean isPastTarget(boolean forward, LazyLayoutScrollScope scope, int index, int scrollOffset) {
        int first = scope.getFirstVisibleItemIndex();
        int firstOffset = scope.getFirstVisibleItemScrollOffset();
        if (forward) {
            return first > index || (first == index && firstOffset > scrollOffset);
        }
        return first < index || (first == index && firstOffset < scrollOffset);
    }
}
