// Stand-in for Compose foundation's Box placement block for a single child: places the child
// by its own BoxChildData alignment, else the box's alignment.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places one Box child at the offset its alignment gives inside a width x height box, taking the
 * child's own BoxChildDataNode alignment when set and the box policy's otherwise; both sizes are
 * packed as longs with width in the high 32 bits.
 */
public final class BoxPlacement implements Function1 {
    public final PlaceableBase placeable;
    public final Measurable measurable;
    public final MeasureScope measureScope;
    public final int width;
    public final int height;
    public final BoxMeasurePolicy policy;

    public BoxPlacement(PlaceableBase placeable, Measurable measurable, MeasureScope measureScope, int width, int height, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.measureScope = measureScope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    /** Places placeable in a width x height box; shared with PlacementBlock. */
    static void placeInBox(ModelHolder scope, PlaceableBase placeable, Measurable measurable, MeasureScope measureScope, int width, int height, Alignment alignment) {
        Object parentData = measurable.getParentData();
        Alignment childAlignment = parentData instanceof BoxChildDataNode ? ((BoxChildDataNode) parentData).alignment : null;
        if (childAlignment == null) {
            childAlignment = alignment;
        }
        long size = ((long) placeable.measuredWidth << 32) | (placeable.measuredHeight & 0xffffffffL);
        long space = ((long) width << 32) | (height & 0xffffffffL);
        ModelHolder.place(scope, placeable, childAlignment.align_KFBX0sM(size, space, measureScope.getLayoutDirection()));
    }

    @Override
    public final Object invoke(Object obj) {
        placeInBox((ModelHolder) obj, this.placeable, this.measurable, this.measureScope, this.width, this.height, this.policy.alignment);
        return Unit.INSTANCE;
    }
}
