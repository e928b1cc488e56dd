// Stand-in for Compose foundation's PagerState (the abstract base of the default pager state), as the first
// commit's pager state extends it: the page and offset fraction it starts at (the current page as state) and the
// page count, which the subclass gives (intValue2); the pinned pages (x); the scroll position (position).
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.function.Supplier;

public abstract class LazyItemConfig {
    public final MutableState currentPage;
    public final float currentPageOffsetFraction;
    /** The pinned pages (pinnedPages), which the item provider hands to each page's pinnable item. */
    public final PinnedItemRegistry x = new PinnedItemRegistry();
    /** The scroll position (scrollPosition): the current page (index) and its offset fraction (offset), read on demand. */
    public final ScrollPosition position = new ScrollPosition();

    public LazyItemConfig(int currentPage, float currentPageOffsetFraction) {
        if (currentPageOffsetFraction < -0.5f || currentPageOffsetFraction > 0.5f) {
            throw new IllegalArgumentException("currentPageOffsetFraction " + currentPageOffsetFraction + " is not within the range -0.5 to 0.5");
        }
        this.currentPage = SnapshotStates.mutableStateOf(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }

    /** The number of pages. */
    public abstract int intValue2();

    /** The page count, as the carousel state's saver reads it. */
    public final int progressValue() {
        return intValue2();
    }

    public final class ScrollPosition {
        public final Supplier<Integer> index = () -> ((Number) currentPage.getValue()).intValue();
        public final Supplier<Float> offset = () -> currentPageOffsetFraction;
    }
}
