// Stand-in for Compose UI's MultiContentMeasurePolicy: measures a layout given one list of measurables per content;
// the intrinsic sizes default to measuring with each measurable standing in for its own intrinsic size.
package androidx.compose.ui.layout;

import java.util.List;

import unnamed.LazyListHelper;

public interface MultiContentMeasurePolicy {
    MeasureResult measure_3p2s80s(MeasureScope scope, List contents, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List contents, int height) {
        return LazyListHelper.intrinsicOfContents(this, scope, contents, height, false, true);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List contents, int height) {
        return LazyListHelper.intrinsicOfContents(this, scope, contents, height, true, true);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List contents, int width) {
        return LazyListHelper.intrinsicOfContents(this, scope, contents, width, false, false);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List contents, int width) {
        return LazyListHelper.intrinsicOfContents(this, scope, contents, width, true, false);
    }
}
