/*
 * Function2 called with a pointer change and a Float, of which only the change is used. It maps
 * the pointer position to an item index past beforeItemCount and a pixel offset inside that item.
 * When either differs from indexState or offsetState, it writes both states and launches
 * ScrollToItemAction for the new index. Nothing happens when no items are visible or when the
 * range does not exceed visibleThreshold.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LazyListDragSelectAction implements Function2
{
    public final ItemPlaceable listState;
    public final int beforeItemCount;
    public final int visibleThreshold;
    public final PointerInputScope pointerScope;
    public final CoroutineScope coroutineScope;
    public final MutableIntState offsetState;
    public final MutableIntState indexState;

    public LazyListDragSelectAction(final ItemPlaceable listState, final int beforeItemCount, final int visibleThreshold, final PointerInputScope pointerScope, final CoroutineScope coroutineScope, final MutableIntState indexState, final MutableIntState offsetState) {
        this.listState = listState;
        this.beforeItemCount = beforeItemCount;
        this.visibleThreshold = visibleThreshold;
        this.pointerScope = pointerScope;
        this.coroutineScope = coroutineScope;
        this.indexState = indexState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final PointerInputChange pointerScope = (PointerInputChange)o;
        final Float eventValue = (Float)o2;
        // getClass() here fails fast with a NullPointerException when the pointer change is null.
        pointerScope.getClass();
        final ItemPlaceable listState = this.listState;
        final LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
        final LazyListMeasuredLayout lazyListMeasuredLayout = (LazyListMeasuredLayout)layoutInfo;
        final List k = lazyListMeasuredLayout.visibleItemsInfo;
        final boolean empty = k.isEmpty();
        final Unit a = Unit.INSTANCE;
        // The early return on an empty visible list also protects the later CollectionsKt.last
        // call, which would throw on an empty list.
        if (empty) {
            return a;
        }
        final int n = lazyListMeasuredLayout.totalItemsCount;
        final int beforeItemCount = this.beforeItemCount;
        // Counts the items beyond the leading ones and the visible ones, with a floor of 1. For
        // example, 100 total, 2 before and 10 visible give 88, while 5 total gives a negative
        // number that becomes 1.
        final int max = Math.max(1, n - beforeItemCount - k.size());
        if (max > this.visibleThreshold) {
            // Pointer position relative to the node height, scaled over the scrollable items
            final float intBitsToFloat = Float.intBitsToFloat((int)(pointerScope.position & 0xFFFFFFFFL));
            final PointerInputScope pointerScope2 = this.pointerScope;
            final float n2 = intBitsToFloat / (int)(((SuspendingPointerInputNode)pointerScope2).eventTime & 0xFFFFFFFFL);
            // For example, pointer y 300 on a height of 600 gives 0.5, and 0.5 times a max of 88
            // gives 44.0.
            final float l = kotlin.ranges.RangesKt.coerceIn(n2, 0.0F, 1.0F) * max;
            final int n3 = (int)l;
            // The integer part is the item step. The fraction times the last visible item's size
            // is the pixel offset, so 44.25 with size 80 gives step 44 and offset 20.
            final int n4 = (int)((l - n3) * ((LazyPagerMeasuredItem)(LazyListItemInfo)kotlin.collections.CollectionsKt.last(k)).size);
            // Shifts the step past the leading items and clamps it to the last index, so 44 + 2
            // gives 46. This needs beforeItemCount <= n - 1, because coerceIn throws when the
            // lower bound exceeds the upper.
            final int m = kotlin.ranges.RangesKt.coerceIn(n3 + beforeItemCount, beforeItemCount, n - 1);
            final MutableIntState offsetState = this.offsetState;
            final MutableIntState indexState = this.indexState;
            // States are written and a scroll is launched only on a change, so repeated events at
            // the same spot start no new scrolls.
            if (m != ((MutableStateImpl)indexState).getIntValue() || n4 != ((MutableStateImpl)offsetState).getIntValue()) {
                ((MutableStateImpl)indexState).setIntValue(m);
                ((MutableStateImpl)offsetState).setIntValue(n4);
                CoroutineLauncher.launchCoroutineDefaults(this.coroutineScope, null, null, new ScrollToItemAction(m, listState), 3);
            }
        }
        return a;
    }
}
