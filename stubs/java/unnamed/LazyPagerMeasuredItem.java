// Stand-in for Compose foundation's LazyListMeasuredItem under the callers' name: one measured item of
// a lazy list, its index and key, whose size is the placeables' extent along the main axis.
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;
import androidx.compose.ui.Alignment;

import java.util.List;

public final class LazyPagerMeasuredItem implements LazyListItemInfo, LazyLayoutMeasuredItem {
    public final int index;
    public final Object key;
    /** The main-axis size: the placeables' heights in a vertical list, their widths otherwise. */
    public final int size;
    /** The main-axis position of the item's start in the viewport, set when the item is positioned. */
    public int offset;

    /**
     * (index, placeables, isVertical, horizontal and vertical alignment, layout direction, content
     * paddings before and after, spacing, visual offset, key, content type, animator, constraints):
     * the callers read the index, the key and the size.
     */
    public LazyPagerMeasuredItem(int index, List placeables, boolean isVertical, Alignment.Horizontal horizontalAlignment,
            Alignment.Vertical verticalAlignment, LayoutDirectionType layoutDirection, int beforeContentPadding, int afterContentPadding,
            int spacing, long visualOffset, Object key, Object contentType, Object animator, long constraints) {
        this.index = index;
        this.key = key;
        int mainAxis = 0;
        for (Object element : placeables) {
            PlaceableBase placeable = (PlaceableBase) element;
            mainAxis += isVertical ? placeable.measuredHeight : placeable.measuredWidth;
        }
        this.size = mainAxis;
    }

    @Override
    public Object getKey() {
        return this.key;
    }
}
