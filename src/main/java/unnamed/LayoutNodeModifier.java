/*
 * Layout modifier node that measures its single child with the incoming constraints unchanged and
 * reports exactly the child's size. Placement is left to a LayoutPlacementLambda built from this
 * node and the child placeable, and intrinsic size queries are passed to LazyListHelper along with
 * this node.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

import kotlin.jvm.functions.Function1;

public final class LayoutNodeModifier extends ModifierNode implements LayoutModifierNode {
    public Function1 placementBlock;
    public boolean enabled;

    /**
     * Returning false opts out of automatic invalidation on node update, so changing
     * placementBlock or enabled does not by itself trigger a new layout.
     */
    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return LazyListHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return LazyListHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long j) {
        PlaceableBase placeable = measurable.measure_BRTryo0(j);
        int width = placeable.measuredWidth;
        int height = placeable.measuredHeight;
        // The lambda runs later, in the placement phase, so it sees this node's fields as they are
        // at that time.
        LayoutPlacementLambda placement = new LayoutPlacementLambda(this, placeable, 7);
        // EmptyMaps.EMPTY_MAP is the alignment-line map, so the node reports no alignment lines of
        // its own.
        return measureScope.layout(width, height, EmptyMaps.EMPTY_MAP, placement);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return LazyListHelper.minIntrinsicHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return LazyListHelper.minIntrinsicWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }
}
