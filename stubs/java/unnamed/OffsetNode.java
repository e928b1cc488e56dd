/**
 * Stand-in for Compose foundation's offset node (the node OffsetModifierElement makes; x is always 0):
 * the content is measured as it is and placed shifted down by the offset in dp, mirrored in
 * right-to-left layouts when rtlAware, without changing the layout's size.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

import java.util.Collections;

import kotlin.Unit;

public final class OffsetNode extends ModifierNode implements LayoutModifierNode {
    public Dp offset;
    public boolean rtlAware;

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
        PlaceableBase placeable = measurable.measure_BRTryo0(constraints);
        int dy = scope.roundToPx_0680j_4(offset.value);
        boolean relative = rtlAware;
        return scope.layout(placeable.measuredWidth, placeable.measuredHeight, Collections.emptyMap(), placementScope -> {
            if (relative) {
                ModelHolder.placeRelative((ModelHolder) placementScope, placeable, 0, dy);
            } else {
                ModelHolder.place((ModelHolder) placementScope, placeable, 0, dy);
            }
            return Unit.INSTANCE;
        });
    }
}
