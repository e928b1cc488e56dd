// Stand-in for Compose UI's MeasurePolicy: measures a layout's children under constraints; the
// intrinsic sizes default to measuring with each child standing in for its own intrinsic size.
package androidx.compose.ui.layout;

import java.util.List;

import unnamed.LazyListHelper;

public interface MeasurePolicy {
    MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return LazyListHelper.intrinsic(this, scope, measurables, height, false, true);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return LazyListHelper.intrinsic(this, scope, measurables, height, true, true);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return LazyListHelper.intrinsic(this, scope, measurables, width, false, false);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return LazyListHelper.intrinsic(this, scope, measurables, width, true, false);
    }
}
