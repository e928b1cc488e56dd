// Stand-in for Compose foundation's LazyLayoutMeasurePolicy: measures a lazy layout, composing items
// on demand through its LazyLayoutMeasureScope.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.MeasureResult;

public interface LazyLayoutMeasurePolicy {
    /** Measures the layout within the packed constraints. */
    MeasureResult measure_0kLqBqw(LazyLayoutMeasureScope scope, long constraints);
}
