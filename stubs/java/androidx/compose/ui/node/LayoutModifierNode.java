// Stand-in for Compose UI's LayoutModifierNode: a modifier node that measures and places the
// content it wraps; the intrinsics default to measuring through the node (LazyListHelper).
package androidx.compose.ui.node;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import unnamed.LazyListHelper;

/**
 * Declares a modifier node that measures the content it wraps, and hands each of its four
 * intrinsic-size defaults to LazyListHelper, passing itself and the same arguments.
 */
public interface LayoutModifierNode extends DelegatableNode {
    MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return LazyListHelper.minIntrinsicWidth(this, scope, measurable, height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return LazyListHelper.maxIntrinsicWidth(this, scope, measurable, height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return LazyListHelper.minIntrinsicHeight(this, scope, measurable, width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return LazyListHelper.maxIntrinsicHeight(this, scope, measurable, width);
    }
}
