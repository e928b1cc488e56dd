// Stand-in for Compose foundation's LazyListMeasureResult under the name LazyListMeasuredLayout: the
// layout info of one lazy list measure pass, read under both its short and its long field names.
package unnamed;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.Collections;
import java.util.List;

public final class LazyListMeasuredLayout implements LazyListLayoutInfo {
    /** The layout of a list not measured yet: no items, a zero viewport, vertical. */
    public static final LazyListMeasuredLayout EMPTY =
            new LazyListMeasuredLayout(Collections.emptyList(), 0, 0L, 0, Orientation.Vertical, 0L);

    /** The visible items (LazyListItemInfo), in layout order. */
    public final List visibleItemsInfo;
    public final List visibleItems;
    public final List k;
    public final int totalItemsCount;
    public final int n;
    /** Viewport width in the high 32 bits, height in the low 32 bits. */
    public final long viewportSize;
    public final int viewportOffset;
    public final Orientation orientation;
    public final Orientation o;
    public final Orientation e;
    /** The packed constraints the items were measured with. */
    public final long childConstraints;
    /** Items composed beyond each end of the viewport, content paddings before and after (set by the measure pass). */
    public int beyondBoundsItemCount;
    public int beforeContentPadding;
    public int afterContentPadding;
    /** The scroll this layout took up, in pixels (what a drag's pending scroll drops when it is applied). */
    public float consumedScroll;
    /** The density the pass measured with; set by the measure pass (null until one has run). */
    public androidx.compose.ui.unit.Density density;

    public LazyListMeasuredLayout(List visibleItemsInfo, int totalItemsCount, long viewportSize, int viewportOffset,
            Orientation orientation, long childConstraints) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.visibleItems = visibleItemsInfo;
        this.k = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
        this.n = totalItemsCount;
        this.viewportSize = viewportSize;
        this.viewportOffset = viewportOffset;
        this.orientation = orientation;
        this.o = orientation;
        this.e = orientation;
        this.childConstraints = childConstraints;
    }

    public long getViewportSize() {
        return viewportSize;
    }

    public long b() {
        return viewportSize;
    }

    /** The viewport's start offset (f, the negated content padding before) and the content padding after (d), as the pager's readers name them. */
    public int f;
    public int d;

    /** Sets the content paddings before and after the items, under both their names. */
    public void contentPadding(int before, int after) {
        beforeContentPadding = before;
        afterContentPadding = after;
        f = -before;
        d = after;
    }

    /** Where the viewport starts on the main axis, before the leading content padding (LazyListLayoutInfo.viewportStartOffset). */
    public int getViewportStartOffset() {
        return -beforeContentPadding;
    }

    /** Where the viewport ends on the main axis (LazyListLayoutInfo.viewportEndOffset). */
    public int getViewportEndOffset() {
        return mainAxisViewportSize() - beforeContentPadding;
    }

    /** The viewport's size along the main axis: its height in a vertical list, its width otherwise. */
    public int mainAxisViewportSize() {
        return (int) (orientation == Orientation.Vertical ? viewportSize & 0xFFFFFFFFL : viewportSize >> 32);
    }

    /**
     * This layout moved by delta pixels without a new measure pass, or null when that would bring an
     * item into the viewport or take one out of it (a measure pass must place them). The items are
     * moved in place, as the measure pass placed them.
     */
    public LazyListMeasuredLayout copyWithScrollDelta(int delta, boolean updateAnimations) {
        if (visibleItemsInfo.isEmpty()) {
            return null;
        }
        for (Object item : visibleItemsInfo) {
            if (!(item instanceof LazyPagerMeasuredItem)) {
                return null;
            }
        }
        LazyPagerMeasuredItem first = (LazyPagerMeasuredItem) visibleItemsInfo.get(0);
        LazyPagerMeasuredItem last = (LazyPagerMeasuredItem) visibleItemsInfo.get(visibleItemsInfo.size() - 1);
        int viewportStart = -beforeContentPadding;
        int viewportEnd = mainAxisViewportSize() - beforeContentPadding;
        boolean stays;
        if (delta < 0) {
            stays = Math.min(first.offset + first.size - viewportStart, last.offset + last.size - viewportEnd) > -delta;
        } else {
            stays = Math.min(viewportStart - first.offset, viewportEnd - last.offset) > delta;
        }
        if (!stays) {
            return null;
        }
        for (Object item : visibleItemsInfo) {
            ((LazyPagerMeasuredItem) item).offset += delta;
        }
        LazyListMeasuredLayout moved = new LazyListMeasuredLayout(visibleItemsInfo, totalItemsCount, viewportSize, viewportOffset,
                orientation, childConstraints);
        moved.beyondBoundsItemCount = beyondBoundsItemCount;
        moved.contentPadding(beforeContentPadding, afterContentPadding);
        moved.density = density;
        moved.consumedScroll = delta;
        return moved;
    }
}
