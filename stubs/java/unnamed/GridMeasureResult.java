// Stand-in for Compose foundation's LazyGridMeasureResult under the callers' name: the layout info of one
// lazy grid measure pass, and the same layout moved by a scroll that brings no item in or out.
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;

import java.util.Collections;
import java.util.List;

public final class GridMeasureResult implements LazyGridLayoutInfo {
    /** The layout of a grid not measured yet: no items, a zero viewport, vertical. */
    public static final GridMeasureResult EMPTY = new GridMeasureResult(Collections.emptyList(), 0, 0L, Orientation.Vertical);

    /** The visible items (GridMeasuredItem), in layout order. */
    public final List visibleItemsInfo;
    public final int totalItemsCount;
    /** Viewport width in the high 32 bits, height in the low 32 bits. */
    public final long viewportSize;
    public final Orientation orientation;
    public int beforeContentPadding;
    /** The scroll this layout took up, in pixels. */
    public float consumedScroll;
    /** How many items a line holds, and the density the pass measured with; set by the measure pass. */
    public int slotsPerLine;
    public androidx.compose.ui.unit.Density density;

    /** The viewport's start offset (n, the negated content padding before), its orientation (q) and the content padding after (r). */
    public int n;
    public final Orientation q;
    public int r;

    public GridMeasureResult(List visibleItemsInfo, int totalItemsCount, long viewportSize, Orientation orientation) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
        this.viewportSize = viewportSize;
        this.orientation = orientation;
        this.q = orientation;
    }

    /**
     * A measure pass's layout in LazyGridMeasureResult's full form: the viewport is the measure result's size;
     * the first visible line, the scroll amounts, the scope and the line providers are not kept here.
     */
    public GridMeasureResult(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward,
            float consumedScroll, androidx.compose.ui.layout.MeasureResult measureResult, float scrollBackAmount,
            boolean remeasureNeeded, Object coroutineScope, androidx.compose.ui.unit.Density density, int slotsPerLine,
            kotlin.jvm.functions.Function1 spanLayoutProvider, kotlin.jvm.functions.Function1 prefetchInfoRetriever,
            List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this(visibleItemsInfo, totalItemsCount,
                ((long) measureResult.getWidth() << 32) | (measureResult.getHeight() & 0xFFFFFFFFL), orientation);
        this.consumedScroll = consumedScroll;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.beforeContentPadding = -viewportStartOffset;
        this.n = viewportStartOffset;
        this.r = afterContentPadding;
    }

    /** The viewport size, packed as viewportSize. */
    public long b() {
        return viewportSize;
    }

    /** The viewport's size along the main axis: its height in a vertical grid, its width otherwise. */
    public int mainAxisViewportSize() {
        return (int) (orientation == Orientation.Vertical ? viewportSize & 0xFFFFFFFFL : viewportSize >> 32);
    }

    /**
     * This layout moved by delta pixels without a new measure pass, or null when that would bring an
     * item into the viewport or take one out of it. The items are moved in place.
     */
    public GridMeasureResult copyWithScrollDelta(int delta, boolean updateAnimations) {
        if (visibleItemsInfo.isEmpty()) {
            return null;
        }
        int firstStart = Integer.MAX_VALUE;
        int firstEnd = 0;
        int lastStart = Integer.MIN_VALUE;
        int lastEnd = 0;
        for (Object element : visibleItemsInfo) {
            if (!(element instanceof GridMeasuredItem)) {
                return null;
            }
            GridMeasuredItem item = (GridMeasuredItem) element;
            if (item.offset < firstStart) {
                firstStart = item.offset;
                firstEnd = item.offset + item.size;
            }
            if (item.offset > lastStart) {
                lastStart = item.offset;
                lastEnd = item.offset + item.size;
            }
        }
        int viewportStart = -beforeContentPadding;
        int viewportEnd = mainAxisViewportSize() - beforeContentPadding;
        boolean stays = delta < 0
                ? Math.min(firstEnd - viewportStart, lastEnd - viewportEnd) > -delta
                : Math.min(viewportStart - firstStart, viewportEnd - lastStart) > delta;
        if (!stays) {
            return null;
        }
        for (Object element : visibleItemsInfo) {
            ((GridMeasuredItem) element).offset += delta;
        }
        GridMeasureResult moved = new GridMeasureResult(visibleItemsInfo, totalItemsCount, viewportSize, orientation);
        moved.beforeContentPadding = beforeContentPadding;
        moved.n = n;
        moved.r = r;
        moved.consumedScroll = delta;
        return moved;
    }
}
