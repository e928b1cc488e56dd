// Stand-in for Compose foundation's LazyLayoutNearestRangeState: the range of item indexes near
// the first visible item (a sliding window of slidingWindowSize items, widened by extraItemCount on each side), kept
// in a snapshot state so readers see it change.
package unnamed;

import kotlin.ranges.IntRange;

public final class LazyLayoutNearestRangeState {
    public final MutableStateImpl range;
    private final int slidingWindowSize;
    private final int extraItemCount;
    private int lastFirstVisibleItem;

    public LazyLayoutNearestRangeState(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.range = new MutableStateImpl(nearestRange(firstVisibleItem, slidingWindowSize, extraItemCount), StructuralEqualityPolicy.b0);
    }

    /** Moves the window when the first visible item changed. */
    public void a(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            range.setValue(nearestRange(firstVisibleItem, slidingWindowSize, extraItemCount));
        }
    }

    private static IntRange nearestRange(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        int start = Math.max(windowStart - extraItemCount, 0);
        int end = windowStart + slidingWindowSize + extraItemCount;
        return new IntRange(start, end - 1);
    }
}
