// Stand-in for Compose foundation's LazyListScrollPosition under the name PairedValueTracker: the
// observable first visible item index (sums) and its scroll offset (counts) of a lazy list.
package unnamed;

public final class PairedValueTracker {
    public final ValueAnimatable sums;
    public final ValueAnimatable counts;

    public PairedValueTracker(int index, int scrollOffset) {
        this.sums = new ValueAnimatable(index);
        this.counts = new ValueAnimatable(scrollOffset);
    }

    /** Moves to the item at index, scrolled by scrollOffset pixels. */
    public void update(int index, int scrollOffset) {
        sums.setIntValue(index);
        counts.setIntValue(scrollOffset);
    }
}
