// Stand-in for the Reorderable library's LazyListItemInfoWrapper: a visible lazy list item as a reorderable collection
// item, its main-axis offset and size put on the list's axis (x and width for a horizontal list, y and height for a
// vertical one; packed as x/width high, y/height low).
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class VisibleItem implements DraggedItemInfo {
    public final LazyListItemInfo info;
    public final Orientation orientation;

    public VisibleItem(LazyListItemInfo info, Orientation orientation) {
        this.info = info;
        this.orientation = orientation;
    }

    @Override
    public Object getKey() {
        return ((LazyPagerMeasuredItem) info).key;
    }

    @Override
    public int getIndex() {
        return ((LazyPagerMeasuredItem) info).index;
    }

    @Override
    public long getPackedOffset() {
        return onAxis(((LazyPagerMeasuredItem) info).offset);
    }

    @Override
    public long getSize() {
        return onAxis(((LazyPagerMeasuredItem) info).size);
    }

    private long onAxis(int value) {
        return orientation == Orientation.Vertical ? value & 0xffffffffL : (long) value << 32;
    }
}
