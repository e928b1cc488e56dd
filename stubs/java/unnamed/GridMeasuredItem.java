// Stand-in for Compose foundation's LazyGridMeasuredItem under the callers' name: one measured item of a
// lazy grid, its index, row and column, and its place and size along the main axis.
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;

public final class GridMeasuredItem implements LazyGridItemInfo {
    public final int index;
    public final int row;
    public final int column;
    /** The main-axis size of the item. */
    public final int size;
    /** The main-axis position of the item's start in the viewport. */
    public int offset;
    /** The key the item was given, or its index when it was given none. */
    public final Object key;

    public GridMeasuredItem(int index, int row, int column, int size, int offset) {
        this(index, row, column, size, offset, index);
    }

    public GridMeasuredItem(int index, int row, int column, int size, int offset, Object key) {
        this.key = key;
        this.index = index;
        this.row = row;
        this.column = column;
        this.size = size;
        this.offset = offset;
    }
}
