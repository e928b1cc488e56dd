/*
 * Packs three one-argument callbacks into one class, chosen by kind. Kind 0 adds one lazy-list
 * item per string in a list. Kind 1 places measured column children at given vertical positions.
 * Any other kind records an anchor's layout coordinates and works out how much vertical room is
 * free around it inside the visible window frame. The Object fields and padding carry a different
 * meaning per kind, so each constructor fixes kind together with the slots its branch reads.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LazyLayoutAdapter implements Function1 {
    /**
     * Only 0 and 1 have their own branches; every other value, including the 2 set by the first
     * constructor, runs the last branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object extra;
    public final Object state;
    /**
     * Passed to each item in kind 0, used as the cross-axis space in kind 1, and used as the inset
     * from the visible frame in the last branch.
     */
    public final int padding;

    /**
     * Sets up the last branch, storing the coordinates state in state and the two int states in
     * second and extra.
     */
    public LazyLayoutAdapter(ViewRef viewRef, int padding, MutableState coordinatesState, MutableIntState widthState, MutableIntState availableHeightState) {
        this.kind = 2;
        this.first = viewRef;
        this.padding = padding;
        this.state = coordinatesState;
        this.second = widthState;
        this.extra = availableHeightState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        int padding = this.padding;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Iterable items = (List) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Context context = (Context) this.extra;
                MutableState selectionState = (MutableState) this.state;
                LazyListScope lazyRowScope = (LazyListScope) p0;
                lazyRowScope.getClass();
                int index = 0;
                for (Object item : items) {
                    // A negative index means the counter overflowed, which is reported through
                    // throwIndexOverflow before any item is added.
                    int nextIndex = index + 1;
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each item gets its position, the shared scope, context, selection state and
                    // padding; elements are cast to String, so a non-string element throws here.
                    ItemContent content = new ItemContent(index, coroutineScope, context, selectionState, padding, (String) item);
                    LazyListHelper.addItem(lazyRowScope, null, null, new ComposableLambda(content, true, -1189771040), 3);
                    index = nextIndex;
                }
                return unit;
            }
            case 1: {
                PlaceableBase[] placeables = (PlaceableBase[]) this.first;
                ColumnMeasurePolicy measurePolicy = (ColumnMeasurePolicy) this.second;
                IntrinsicMeasureScope scope = (MeasureScope) this.extra;
                int[] positions = (int[]) this.state;
                PlacementReceiver placementScope = (PlacementReceiver) p0;

                int childIndex = 0;
                for (PlaceableBase placeable : placeables) {
                    placeable.getClass();
                    Object parentData = placeable.getParentData();
                    RowColumnLayoutData rowColumnParentData = parentData instanceof RowColumnLayoutData ? (RowColumnLayoutData) parentData : null;
                    LayoutDirectionType layoutDirection = scope.getLayoutDirection();
                    HorizontalCrossAxisAlignment alignment = rowColumnParentData != null ? rowColumnParentData.crossAxisAlignment : null;
                    // The child's own cross-axis alignment from its parent data wins. Without
                    // RowColumnLayoutData, or with a null alignment, the policy's default
                    // alignment is used. Both receive the child's width and the available space.
                    final int offset = alignment != null ? alignment.horizontal.align(placeable.measuredWidth, padding, layoutDirection) : measurePolicy.defaultAlignment.align(placeable.measuredWidth, padding, layoutDirection);

                    // Vertical positions are taken from positions in child order, so the array
                    // needs at least as many entries as there are placeables.
                    PlacementReceiver.place(placementScope, placeable, offset, positions[childIndex++]);
                }
                return unit;
            }
            default: {
                ViewRef viewRef = (ViewRef) this.first;
                MutableState coordinatesState = (MutableState) this.state;
                MutableIntState widthState = (MutableIntState) this.second;
                MutableIntState availableHeightState = (MutableIntState) this.extra;
                LayoutCoordinates coordinates = (LayoutCoordinates) p0;
                coordinatesState.setValue(coordinates);
                // The packed size holds the width in its upper 32 bits, so the shift yields the
                // width: a 300 by 80 size gives 300.
                int width = (int) (coordinates.getSize_YbymL2g() >> 32);
                ((MutableIntState) widthState).setIntValue(width);
                View view = viewRef.view;
                Rect screenBounds = new Rect();
                view.getWindowVisibleDisplayFrame(screenBounds);
                int screenTop = screenBounds.top;
                int screenBottom = screenBounds.bottom;
                // Read back from the state just set, so it normally holds the coordinates received
                // above.
                LayoutCoordinates coords = (LayoutCoordinates) coordinatesState.getValue();
                Bounds bounds;
                // Missing or detached coordinates give Bounds.empty in place of the window bounds.
                if (coords != null && coords.isAttached()) {
                    bounds = ComposeUtils.rectOf(coords.localToWindow_MK_Hz9U(0L), IconComposables.toPackedSize(coords.getSize_YbymL2g()));
                } else {
                    bounds = Bounds.empty;
                }
                // The usable band is the visible frame shrunk by padding at both ends.
                int usableTop = screenTop + padding;
                int usableBottom = screenBottom - padding;
                float boundsTop = bounds.top;
                float boundsBottom;
                int available;
                // Take the larger free space above or below the anchor when it is on screen
                if (!(boundsTop > screenBottom) && !((boundsBottom = bounds.bottom) < screenTop)) {
                    // Example: a frame from 0 to 2000 with padding 16 gives a band of 16 to 1984;
                    // an anchor from 500 to 600 has 484 above and 1384 below, so 1384 is stored.
                    available = MathUtils.roundToInt(Math.max(boundsTop - usableTop, usableBottom - boundsBottom));
                } else {
                    // An anchor wholly above or below the frame gets the full band height, which
                    // is 1968 in the example.
                    available = usableBottom - usableTop;
                }
                // Clamped at 0, since a large padding or an anchor near an edge can make either
                // difference negative.
                int max = Math.max(available, 0);
                ((MutableIntState) availableHeightState).setIntValue(max);
                return unit;
            }
        }
    }

    public LazyLayoutAdapter(List items, CoroutineScope coroutineScope, Context context, MutableState selectionState, int padding) {
        this.kind = 0;
        this.first = items;
        this.second = coroutineScope;
        this.extra = context;
        this.state = selectionState;
        this.padding = padding;
    }

    /**
     * Kind 1: crossAxisSpace is kept in padding, and the int after it is not read.
     */
    public LazyLayoutAdapter(PlaceableBase[] placeables, ColumnMeasurePolicy measurePolicy, int crossAxisSpace, int unused, MeasureScope scope, int[] positions) {
        this.kind = 1;
        this.first = placeables;
        this.second = measurePolicy;
        this.padding = crossAxisSpace;
        this.extra = scope;
        this.state = positions;
    }
}
