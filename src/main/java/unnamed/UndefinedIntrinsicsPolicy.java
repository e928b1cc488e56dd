/*
 * Measure policy that passes its message to IntrinsicsErrorPolicy and picks its measuring by mode.
 * In mode 0 every child is measured with the incoming constraints and the layout takes the size of
 * the largest, clamped to the constraints. Any other mode throws IllegalStateException.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.ArrayList;
import java.util.List;

public final class UndefinedIntrinsicsPolicy extends IntrinsicsErrorPolicy {
    /**
     * The shared instance uses mode 0, the only mode that measures.
     */
    public static final UndefinedIntrinsicsPolicy UNDEFINED_INTRINSICS = new UndefinedIntrinsicsPolicy("Undefined intrinsics block and it is required", 0);
    public final int mode;

    public UndefinedIntrinsicsPolicy(String str, int m) {
        super(str);
        this.mode = m;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, List list, long j) {
        switch (this.mode) {
            case 0:
                int size = list.size();
                EmptyCookie empty = EmptyCookie.INSTANCE;
                if (size == 0) {
                    // With no children the layout takes the minimum width and height and places
                    // nothing.
                    return measureScope.layout(Constraints2.minWidth(j), Constraints2.minHeight(j), empty, PlacementLambdas.EMPTY_CONTENT);
                }
                if (size != 1) {
                    // Size the layout to the largest child, within the constraints.
                    ArrayList arrayList = new ArrayList(list.size());
                    int size2 = list.size();
                    int i2 = 0;
                    int i3 = 0;
                    for (int i4 = 0; i4 < size2; i4++) {
                        PlaceableBase placeable = ((Measurable) list.get(i4)).measure_BRTryo0(j);
                        i3 = Math.max(placeable.measuredWidth, i3);
                        i2 = Math.max(placeable.measuredHeight, i2);
                        arrayList.add(placeable);
                    }
                    // Example: children of 40x10 and 30x25 under a 0..100 range give a 40x25
                    // layout. A 120-wide child under a maximum of 100 gives width 100 after
                    // constrainWidth.
                    return measureScope.layout(ConstraintsKt.constrainWidth(i3, j), ConstraintsKt.constrainHeight(i2, j), empty, new PlaceAllLambda(3, arrayList));
                }
                // A single child's measured size, clamped to the constraints, becomes the layout
                // size, and only that child is placed.
                PlaceableBase placeable2 = ((Measurable) list.get(0)).measure_BRTryo0(j);
                return measureScope.layout(ConstraintsKt.constrainWidth(placeable2.measuredWidth, j), ConstraintsKt.constrainHeight(placeable2.measuredHeight, j), empty, new ItemPlacer(placeable2, 6));
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
