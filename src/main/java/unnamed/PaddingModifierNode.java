/*
 * Layout modifier node that insets its child by four padding amounts and reports the padded size.
 * measure_3p2s80s converts the padding to pixels, measures the child against constraints narrowed
 * by that amount, and sizes the layout as the child plus the padding. It then hands placement to a
 * SyncAction that holds the measured child. The four intrinsic-size queries are forwarded to
 * LazyListHelper along with this node.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

public final class PaddingModifierNode extends ModifierNode implements LayoutModifierNode {
    /**
     * Read afresh on each measure pass and converted there to whole pixels.
     */
    public float bottom;
    public float end;
    public boolean includeBounds;
    public float start;
    public float top;

    /**
     * Each intrinsic query passes this node, the scope, the child and the given size straight to
     * LazyListHelper; none of them goes through measure_3p2s80s here.
     */
    @Override // androidx.compose.ui.node.LayoutModifierNode
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return LazyListHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return LazyListHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Measure the child with the padding taken off, then size the layout with the padding added back.
        int startPx = measureScope.roundToPx_0680j_4(this.start);
        // Each side is rounded to whole pixels on its own before the two are summed. For example,
        // start 10 px and end 6 px give horizontal 16, and the child then gets 16 px less width.
        int horizontal = measureScope.roundToPx_0680j_4(this.end) + startPx;
        int topPx = measureScope.roundToPx_0680j_4(this.top);
        int vertical = measureScope.roundToPx_0680j_4(this.bottom) + topPx;
        PlaceableBase placeable = measurable.measure_BRTryo0(ConstraintsFunctions.i(-horizontal, -vertical, constraints));
        // The padding is added back to the child's measured size, and the sum is passed through
        // ConstraintsFunctions along with the original constraints.
        int width = ConstraintsFunctions.g(placeable.measuredWidth + horizontal, constraints);
        int height = ConstraintsFunctions.f(placeable.measuredHeight + vertical, constraints);
        // Placement is deferred. The action is built from this node and the measured child and
        // runs when the layout is placed, not during this call.
        SyncAction placementAction = new SyncAction(this, placeable, 9);
        // The result reports the padded width and height, uses EmptyCookie.EMPTY_MAP as its
        // alignment-line map, and uses the deferred action for placement.
        return measureScope.layout(width, height, EmptyCookie.EMPTY_MAP, placementAction);
    }

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return LazyListHelper.minIntrinsicHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return LazyListHelper.minIntrinsicWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }
}
