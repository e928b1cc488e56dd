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

    /** The scroll position as the pager's scroll actions read it (d.b.c() = the current page). */
    public final PagerScrollPosition d = new PagerScrollPosition();
    /** The page a programmatic scroll is heading to (programmaticScrollTargetPage); p.e(page) sets it. */
    public final TargetPage p = new TargetPage();
    /** The page size plus the spacing between pages, in pixels, as the last layout measured it (0 before any layout). */
    public int pageSizeWithSpacing;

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

    /** The page size with spacing (pageSizeWithSpacing); 0 until a layout has measured the pages. */
    public final int i() {
        return pageSizeWithSpacing;
    }

    /** Coerces a page index into the range of existing pages (coerceInPageRange). */
    public final int e(int page) {
        int count = intValue2();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    public final class PagerScrollPosition {
        /** The current page, as an int state (currentPage). */
        public final CurrentPage b = new CurrentPage();
    }

    public final class CurrentPage {
        /** The current page. */
        public int c() {
            return ((Number) currentPage.getValue()).intValue();
        }
    }

    public final class TargetPage {
        private int page = -1;

        /** Sets the page a scroll is heading to. */
        public void e(int page) {
            this.page = page;
        }

        /** The page a scroll is heading to, -1 when none is set. */
        public int getIntValue() {
            return page;
        }
    }

    public final class ScrollPosition {
        public final Supplier<Integer> index = () -> ((Number) currentPage.getValue()).intValue();
        public final Supplier<Float> offset = () -> currentPageOffsetFraction;
    }
}
