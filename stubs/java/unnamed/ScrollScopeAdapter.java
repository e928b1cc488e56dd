// Stand-in for Compose foundation's LazyLayoutScrollScope of a lazy grid (what LazyGridState's animateScrollToItem
// makes from the grid state and the scroll scope its scroll block runs in): the grid's first and last visible items,
// jumping to an item, the distance to an item, and scrolling by pixels through the scroll scope. kind is the case the
// decompiled code passes (0: the grid).
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;

public final class ScrollScopeAdapter implements LazyLayoutScrollScope {
    public final ScrollScope scrollScope;
    public final GridScrollState state;
    public final int kind;

    public ScrollScopeAdapter(ScrollScope scrollScope, GridScrollState state, int kind) {
        this.scrollScope = scrollScope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public float scrollBy(float pixels) {
        return scrollScope.scrollBy(pixels);
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return state.tracker.sums.getIntValue();
    }

    @Override
    public int getFirstVisibleItemScrollOffset() {
        return state.tracker.counts.getIntValue();
    }

    /** The index of the last visible item, or 0 when none is laid out. */
    @Override
    public int getLastVisibleItemIndex() {
        java.util.List items = ((GridMeasureResult) state.layoutInfoState.getValue()).visibleItemsInfo;
        return items.isEmpty() ? 0 : ((GridMeasuredItem) items.get(items.size() - 1)).index;
    }

    /** Puts the item at index first, scrolled by offset pixels (the grid's measure reads the position as state). */
    @Override
    public void snapToItem(int index, int offset) {
        state.tracker.update(index, offset);
    }

    /**
     * Pixels to scroll so the item at index starts offset pixels into the viewport: exact for a visible item; for
     * another, the lines between it and the first visible item times the average line size.
     */
    @Override
    public int calculateDistanceTo(int index, int offset) {
        GridMeasureResult layout = (GridMeasureResult) state.layoutInfoState.getValue();
        if (layout.visibleItemsInfo.isEmpty()) {
            return 0;
        }
        int sizes = 0;
        for (Object element : layout.visibleItemsInfo) {
            GridMeasuredItem item = (GridMeasuredItem) element;
            if (item.index == index) {
                return item.offset + offset;
            }
            sizes += item.size;
        }
        int slotsPerLine = Math.max(layout.slotsPerLine, 1);
        int lines = (layout.visibleItemsInfo.size() + slotsPerLine - 1) / slotsPerLine;
        int averageLineSize = sizes / slotsPerLine / lines;
        int first = getFirstVisibleItemIndex();
        boolean before = index < first;
        int linesDiff = (index - first + (slotsPerLine - 1) * (before ? -1 : 1)) / slotsPerLine;
        return averageLineSize * linesDiff - state.tracker.counts.getIntValue() + offset;
    }
}
