// Stand-in for Compose foundation's LazyLayoutScrollScope of a lazy grid (what LazyGridState's animateScrollToItem
// makes from the grid state and the scroll scope its scroll block runs in): the grid's first and last visible items,
// jumping to an item, the distance to an item, and scrolling by pixels through the scroll scope. kind is the case the
// decompiled code passes (0: the grid; 1: a lazy list, LazyListState's animateScrollToItem over an ItemPlaceable).
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;

public final class ScrollScopeAdapter implements LazyLayoutScrollScope {
    public final ScrollScope scrollScope;
    public final GridScrollState state;
    /** The lazy list (kind 1); null for the grid. */
    public final ItemPlaceable list;
    public final int kind;

    public ScrollScopeAdapter(ScrollScope scrollScope, GridScrollState state, int kind) {
        this.scrollScope = scrollScope;
        this.state = state;
        this.list = null;
        this.kind = kind;
    }

    public ScrollScopeAdapter(ScrollScope scrollScope, ItemPlaceable list, int kind) {
        this.scrollScope = scrollScope;
        this.state = null;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public float scrollBy(float pixels) {
        return scrollScope.scrollBy(pixels);
    }

    @Override
    public int getFirstVisibleItemIndex() {
        if (list != null) {
            return list.tracker.sums.getIntValue();
        }
        return state.tracker.sums.getIntValue();
    }

    @Override
    public int getFirstVisibleItemScrollOffset() {
        if (list != null) {
            return list.tracker.counts.getIntValue();
        }
        return state.tracker.counts.getIntValue();
    }

    /** The index of the last visible item, or 0 when none is laid out. */
    @Override
    public int getLastVisibleItemIndex() {
        if (list != null) {
            java.util.List listItems = list.layoutInfoState.getValue().visibleItemsInfo;
            return listItems.isEmpty() ? 0 : ((LazyPagerMeasuredItem) listItems.get(listItems.size() - 1)).index;
        }
        java.util.List items = ((GridMeasureResult) state.layoutInfoState.getValue()).visibleItemsInfo;
        return items.isEmpty() ? 0 : ((GridMeasuredItem) items.get(items.size() - 1)).index;
    }

    /** Puts the item at index first, scrolled by offset pixels (the grid's measure reads the position as state). */
    @Override
    public void snapToItem(int index, int offset) {
        if (list != null) {
            list.e(index, offset, true);
            return;
        }
        state.tracker.update(index, offset);
    }

    /**
     * Pixels to scroll so the item at index starts offset pixels into the viewport: exact for a visible item; for
     * another, the lines between it and the first visible item times the average line size.
     */
    @Override
    public int calculateDistanceTo(int index, int offset) {
        if (list != null) {
            // A list: the visible item's offset, or the items between it and the first visible one times their
            // average size, less the first one's scroll offset.
            java.util.List listItems = list.layoutInfoState.getValue().visibleItemsInfo;
            if (listItems.isEmpty()) {
                return 0;
            }
            int total = 0;
            for (Object element : listItems) {
                LazyPagerMeasuredItem item = (LazyPagerMeasuredItem) element;
                if (item.index == index) {
                    return item.offset + offset;
                }
                total += item.size;
            }
            int averageSize = total / listItems.size();
            return averageSize * (index - getFirstVisibleItemIndex()) - getFirstVisibleItemScrollOffset() + offset;
        }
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
