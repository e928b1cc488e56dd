// Stand-in for Compose foundation's LazyGridState under the callers' name: the first visible item and its
// scroll offset of a lazy grid, the last measured layout, and the members its drag scroll reads; and the app's
// scrollToTop (scrollToItem(0)).
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Remeasurement;

public final class GridScrollState {
    /** The items pinned in the grid (LazyGridState.pinnedItems). */
    public final PinnedItemRegistry pinnedItems = new PinnedItemRegistry();
    /** The first visible item index (sums) and its scroll offset (counts). */
    public final PairedValueTracker tracker;
    /** The layout of the last measure pass. */
    public final MutableState layoutInfoState = SnapshotStates.mutableStateOf(GridMeasureResult.EMPTY);
    /** Drag scroll not applied to the layout yet, in pixels. */
    public float scrollToBeConsumed;
    /** Set once a lookahead pass measured this grid; its approach passes then land in approachLayoutInfo. */
    public boolean hasLookaheadOccurred;
    public GridMeasureResult approachLayoutInfo;
    /** Read by the placement scope; written to place the items again without a measure pass. */
    public final MutableState placementScopeInvalidator = SnapshotStates.mutableStateOf(0);
    /** The grid's layout node, to measure again when a scroll cannot just move the items. */
    public Remeasurement remeasurement;
    /** The prefetch strategy told of each scroll (when notifyScroll), with its scope. */
    public EventWriter scrollTarget;
    public ScrollObserver adjuster;
    public boolean notifyScroll;
    /** The scroll position under the name the semantics state reads (d.b = first visible item, d.c = its offset). */
    public final PairedValueTracker d;
    /** The prefetch strategy's nested prefetch, run for a grid nested in another lazy layout's item. */
    public final NestedPrefetcher a = new NestedPrefetcher(2);
    /** The scroll of the grid's layout (a vertical grid's: its drags), which scrollToTop moves back to the start; or null. */
    public ScrollState scroll;

    /** Saves the first visible item and its offset; restores a grid state at them (LazyGridState.Saver). */
    public static final NavStateSaver Saver = new NavStateSaver(
            (scope, state) -> java.util.Arrays.asList(((GridScrollState) state).tracker.sums.getIntValue(),
                    ((GridScrollState) state).tracker.counts.getIntValue()),
            saved -> new GridScrollState(((Number) ((java.util.List) saved).get(0)).intValue(),
                    ((Number) ((java.util.List) saved).get(1)).intValue()),
            0);

    /** The grid's scroll scope. */
    private final androidx.compose.foundation.gestures.ScrollScope scrollScope = this::scrollBy;

    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.tracker = new PairedValueTracker(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.d = tracker;
    }

    /** Moves the first visible item's offset by the pixels, never back past the first item; the pixels moved. */
    private float scrollBy(float pixels) {
        if (((GridMeasureResult) layoutInfoState.getValue()).totalItemsCount == 0 || Float.isNaN(pixels)) {
            return 0.0f;
        }
        int index = tracker.sums.getIntValue();
        int offset = tracker.counts.getIntValue();
        int moved = offset + Math.round(pixels);
        int target = index == 0 ? Math.max(moved, 0) : moved;
        tracker.update(index, target);
        if (target != offset && remeasurement != null) {
            ((androidx.compose.ui.node.LayoutNode) remeasurement).forceRemeasure();
        }
        return (float) (target - offset);
    }

    /** The layout info of the last measure pass. */
    public GridMeasureResult c() {
        return (GridMeasureResult) layoutInfoState.getValue();
    }

    /** Runs the scroll block (a suspend (ScrollScope) -> Unit) with this grid's scroll scope; priority is not used here. */
    public Object scroll(DispatcherHolder priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        return block.invoke(scrollScope, continuation);
    }

    /**
     * LazyGridState.scrollToItem(index): the item at index becomes the first visible one at offset 0 and
     * the grid measures again. It completes at once (Unit).
     */
    public static Object d(GridScrollState state, int index, kotlin.coroutines.Continuation continuation) {
        state.tracker.update(Math.max(index, 0), 0);
        state.scrollToBeConsumed = 0.0f;
        if (state.remeasurement != null) {
            ((androidx.compose.ui.node.LayoutNode) state.remeasurement).forceRemeasure();
        }
        return kotlin.Unit.INSTANCE;
    }

    public LazyGridLayoutInfo getLayoutInfo() {
        return (LazyGridLayoutInfo) layoutInfoState.getValue();
    }

    /** The grid can move back: it is not at its first item's start. */
    public boolean getCanScrollBackward() {
        return tracker.sums.getIntValue() != 0 || tracker.counts.getIntValue() != 0;
    }

    /** The grid can move on: items follow the last visible one, or it ends past the viewport. */
    public boolean getCanScrollForward() {
        GridMeasureResult layout = (GridMeasureResult) layoutInfoState.getValue();
        int lastIndex = -1;
        int lastEnd = Integer.MIN_VALUE;
        for (Object element : layout.visibleItemsInfo) {
            GridMeasuredItem item = (GridMeasuredItem) element;
            lastIndex = Math.max(lastIndex, item.index);
            lastEnd = Math.max(lastEnd, item.offset + item.size);
        }
        if (lastIndex < 0) {
            return layout.totalItemsCount > 0;
        }
        return lastIndex < layout.totalItemsCount - 1 || lastEnd > layout.mainAxisViewportSize() - layout.beforeContentPadding;
    }

    /**
     * Takes a measure pass's layout: an approach pass after a lookahead is kept aside; otherwise the
     * layout becomes current, the pending drag scroll drops what it took, and the first visible item
     * and its offset follow it.
     */
    public void applyMeasureResult(GridMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead && hasLookaheadOccurred) {
            approachLayoutInfo = result;
            return;
        }
        if (isLookingAhead) {
            hasLookaheadOccurred = true;
        }
        scrollToBeConsumed -= result.consumedScroll;
        layoutInfoState.setValue(result);
        GridMeasuredItem first = null;
        for (Object element : result.visibleItemsInfo) {
            GridMeasuredItem item = (GridMeasuredItem) element;
            if (first == null || item.index < first.index) {
                first = item;
            }
        }
        if (first != null) {
            tracker.update(first.index, -result.beforeContentPadding - first.offset);
        }
    }

    /**
     * LazyGridState.scrollToItem(0) as the app's scrollToTop calls it: the first visible item becomes the
     * first item at offset 0, and the grid measures again. It completes at once (Unit).
     */
    public static Object scrollToTop(GridScrollState state, kotlin.coroutines.Continuation continuation) {
        if (state.scroll != null) {
            state.scroll.a.e(0);
        }
        state.tracker.sums.setIntValue(0);
        state.tracker.counts.setIntValue(0);
        state.scrollToBeConsumed = 0.0f;
        if (state.remeasurement != null) {
            ((androidx.compose.ui.node.LayoutNode) state.remeasurement).forceRemeasure();
        }
        return kotlin.Unit.INSTANCE;
    }
}
