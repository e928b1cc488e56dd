/*
 * A Compose layout modifier node that measures its single child with the incoming constraints. It
 * lays itself out at exactly the child's measured width and height and delegates placement to a
 * Callback2 holding this node and the placeable. Intrinsic sizes are forwarded to LazyListHelper
 * together with this node.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

public final class LookaheadSizeModifier extends ModifierNode implements LayoutModifierNode {
    public float scale;
    public boolean enabled;

    @Override
    public final boolean getShouldAutoInvalidate() {
        // Returning false opts this node out of Compose's automatic invalidation when the node is
        // updated.
        return false;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long constraints) {
        PlaceableBase placeable = measurable.measure_BRTryo0(constraints);
        int width = placeable.measuredWidth;
        int height = placeable.measuredHeight;
        // scale and enabled are not read here, so they never change the reported size; for
        // example, a 120 by 40 child yields a 120 by 40 layout.
        return measureScope.layout(width, height, EmptyCookie.empty, new Callback2(this, placeable, 6));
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
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return LazyListHelper.minIntrinsicHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return LazyListHelper.minIntrinsicWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }
}
