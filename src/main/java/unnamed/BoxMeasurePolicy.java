/*
 * Measures the children of a box layout, stacking them in one area and sizing the box to the
 * largest child. An alignment and a flag for passing minimum constraints down are its whole state,
 * and equals and hashCode cover both. measure takes separate paths for no children, one child and
 * several children. Placement is left to BoxPlacement or PlacementBlock, which receive this policy
 * along with the measured results, and intrinsic sizes are handed to GeneralUtils.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
    /** Box's policy for the default alignment (top start) without min-constraint propagation. */
    public static final BoxMeasurePolicy defaultPolicy = new BoxMeasurePolicy(androidx.compose.ui.b.a, false);

    /**
     * When false, children may come out smaller than the box's minimum, while the box itself still
     * honours that minimum.
     */
    public final boolean propagateMinConstraints;
    /**
     * measure never reads it; the placement blocks get it through the policy instance passed to
     * them.
     */
    public final Alignment alignment;

    public BoxMeasurePolicy(Alignment alignment, boolean z) {
        this.alignment = alignment;
        this.propagateMinConstraints = z;
    }

    /** The box policy for an alignment, as Box's measure-policy factory gives it. */
    public static BoxMeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) obj;
        return Intrinsics.areEqual(this.alignment, boxMeasurePolicy.alignment) && this.propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flag
        // mixes in as a Java Boolean would.
        return (this.alignment.hashCode() * 31) + (this.propagateMinConstraints ? 1231 : 1237);
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return GeneralUtils.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return GeneralUtils.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, List list, long j) {
        EmptyCookie emptyCookie = EmptyCookie.INSTANCE;
        // With no children the box takes exactly the minimum width and height of j and places
        // nothing.
        if (list.isEmpty()) {
            return measureScope.layout(Constraints2.minWidth(j), Constraints2.minHeight(j), emptyCookie, PlacementLambdas.EMPTY_CONTENT);
        }
        long hConstraints;
        // Children are measured with hConstraints, but the box's own size below is still derived
        // from j, so the box keeps its minimum either way.
        if (this.propagateMinConstraints) {
            hConstraints = j;
        } else {
            // Clears the minimum width and height.
            hConstraints = j & ~0x1fffffffcL;
        }
        if (list.size() == 1) {
            Measurable measurable = (Measurable) list.get(0);
            Object parentData = measurable.getParentData();
            BoxChildDataNode childData;
            if (parentData instanceof BoxChildDataNode) {
                childData = (BoxChildDataNode) parentData;
            } else {
                childData = null;
            }
            // The child's L flag decides the path; parent data that is not a BoxChildDataNode
            // counts as false.
            boolean matchParentSize = childData != null ? childData.L : false;
            PlaceableBase placeable;
            int width;
            int height;
            if (!matchParentSize) {
                placeable = measurable.measure_BRTryo0(hConstraints);
                // On each axis the box is the larger of the minimum and the child's size: a
                // minimum of 100x0 with a 60x40 child gives 100x40.
                width = Math.max(Constraints2.minWidth(j), placeable.measuredWidth);
                height = Math.max(Constraints2.minHeight(j), placeable.measuredHeight);
            } else {
                // An L child does not size the box: the box takes the minimum of j, and the child
                // is measured with that width and that height each passed twice.
                width = Constraints2.minWidth(j);
                height = Constraints2.minHeight(j);
                int fixedWidth = Constraints2.minWidth(j);
                int fixedHeight = Constraints2.minHeight(j);
                if (!(fixedWidth >= 0 && fixedHeight >= 0)) {
                    InlineClassHelper.a("width and height must be >= 0");
                }
                placeable = measurable.measure_BRTryo0(ConstraintsFunctions.h(fixedWidth, fixedWidth, fixedHeight, fixedHeight));
            }
            return measureScope.layout(width, height, emptyCookie, new BoxPlacement(placeable, measurable, measureScope, width, height, this));
        }
        // Slots follow list order; the IntBox values hold the running maximum width and height,
        // start from the minimum of j, and go to PlacementBlock afterwards.
        PlaceableBase[] placeableBaseArr = new PlaceableBase[list.size()];
        IntBox intBox = new IntBox();
        intBox.value = Constraints2.minWidth(j);
        IntBox intBox2 = new IntBox();
        intBox2.value = Constraints2.minHeight(j);
        int size = list.size();
        boolean z2 = false;
        for (int i2 = 0; i2 < size; i2++) {
            Measurable measurable2 = (Measurable) list.get(i2);
            Object parentData2 = measurable2.getParentData();
            BoxChildDataNode childData2;
            if (parentData2 instanceof BoxChildDataNode) {
                childData2 = (BoxChildDataNode) parentData2;
            } else {
                childData2 = null;
            }
            boolean z3 = childData2 != null ? childData2.L : false;
            // L children are skipped in this first pass, leaving their slots null, and z2 records
            // that a second pass is needed.
            if (z3) {
                z2 = true;
            } else {
                PlaceableBase placeable2 = measurable2.measure_BRTryo0(hConstraints);
                placeableBaseArr[i2] = placeable2;
                intBox.value = Math.max(intBox.value, placeable2.measuredWidth);
                intBox2.value = Math.max(intBox2.value, placeable2.measuredHeight);
            }
        }
        if (z2) {
            // L children are measured after the others, using the largest size found so far; a
            // maximum of Integer.MAX_VALUE gets 0 as its minimum. If the other children peak at
            // 120x80, the call receives 120, 120, 80, 80.
            int maxWidth = intBox.value;
            int minWidth = maxWidth != Integer.MAX_VALUE ? maxWidth : 0;
            int maxHeight = intBox2.value;
            long matchConstraints = ConstraintsFunctions.a(minWidth, maxWidth, maxHeight != Integer.MAX_VALUE ? maxHeight : 0, maxHeight);
            int size2 = list.size();
            for (int i = 0; i < size2; i++) {
                Measurable measurable3 = (Measurable) list.get(i);
                Object parentData3 = measurable3.getParentData();
                BoxChildDataNode childData3;
                if (parentData3 instanceof BoxChildDataNode) {
                    childData3 = (BoxChildDataNode) parentData3;
                } else {
                    childData3 = null;
                }
                if (childData3 != null ? childData3.L : false) {
                    placeableBaseArr[i] = measurable3.measure_BRTryo0(matchConstraints);
                }
            }
        }
        // The box size is the running maximum, which never drops below the minimum of j because
        // both IntBox values started there.
        return measureScope.layout(intBox.value, intBox2.value, emptyCookie, new PlacementBlock(placeableBaseArr, list, measureScope, intBox, intBox2, this, 3));
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return GeneralUtils.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return GeneralUtils.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
