// Stand-in for Compose foundation's LazyListScrollPosition under the name PairedValueTracker: the
// observable first visible item index (sums) and its scroll offset (counts) of a lazy list, and the
// range of items near it (itemsState) whose keys are looked up.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.ranges.IntRange;

public final class PairedValueTracker {
    /** The nearest range moves in windows of this many items, */
    private static final int WINDOW = 30;
    /** and reaches this many items beyond the window on each side. */
    private static final int EXTRA = 100;

    public final ValueAnimatable sums;
    public final ValueAnimatable counts;
    public final MutableState itemsState;
    /** The same index, offset and range under the names LazyListScrollPosition's readers use. */
    public final ValueAnimatable firstIndex;
    public final ValueAnimatable indexState;
    public final ValueAnimatable index;
    public final ValueAnimatable scrollOffset;
    public final MutableState nearestRange;
    /** The index (b) and offset (c) under the names the lazy semantics states read. */
    public final ValueAnimatable b;
    public final ValueAnimatable c;

    public PairedValueTracker(int index, int scrollOffset) {
        this.sums = new ValueAnimatable(index);
        this.counts = new ValueAnimatable(scrollOffset);
        this.itemsState = SnapshotStates.mutableStateOf(nearestRange(index));
        this.firstIndex = sums;
        this.indexState = sums;
        this.index = sums;
        this.scrollOffset = counts;
        this.nearestRange = itemsState;
        this.b = sums;
        this.c = counts;
    }

    /** Moves to the item at index, scrolled by scrollOffset pixels. */
    public void update(int index, int scrollOffset) {
        sums.setIntValue(index);
        counts.setIntValue(scrollOffset);
        IntRange range = nearestRange(index);
        if (!range.equals(itemsState.getValue())) {
            itemsState.setValue(range);
        }
    }

    private static IntRange nearestRange(int index) {
        int windowStart = index / WINDOW * WINDOW;
        return new IntRange(Math.max(windowStart - EXTRA, 0), windowStart + WINDOW + EXTRA);
    }
}
