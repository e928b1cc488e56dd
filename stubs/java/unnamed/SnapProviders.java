// Stand-in for Compose foundation's SnapLayoutInfoProvider(LazyGridState, SnapPosition) under the callers' name
// (create): the snap offset of a fling is the distance from the grid's current position to the visible item
// that the snap position names, the next one in the fling's direction (the nearest one without velocity).
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.gestures.snapping.SnapPosition;

public final class SnapProviders {
    private SnapProviders() {
    }

    public static SnapLayoutInfoProvider create(GridScrollState state, SnapPosition snapPosition) {
        return velocity -> {
            GridMeasureResult layout = (GridMeasureResult) state.layoutInfoState.getValue();
            float before = Float.NEGATIVE_INFINITY;
            float after = Float.POSITIVE_INFINITY;
            for (Object element : layout.visibleItemsInfo) {
                GridMeasuredItem item = (GridMeasuredItem) element;
                float distance = item.offset - snapPosition.position(layout.mainAxisViewportSize(), item.size,
                        layout.beforeContentPadding, 0, item.index, layout.totalItemsCount);
                if (distance <= 0.0f && distance > before) {
                    before = distance;
                }
                if (distance >= 0.0f && distance < after) {
                    after = distance;
                }
            }
            if (velocity > 0.0f) {
                return after == Float.POSITIVE_INFINITY ? 0.0f : after;
            }
            if (velocity < 0.0f) {
                return before == Float.NEGATIVE_INFINITY ? 0.0f : before;
            }
            if (before == Float.NEGATIVE_INFINITY && after == Float.POSITIVE_INFINITY) {
                return 0.0f;
            }
            return Math.abs(before) <= Math.abs(after) ? before : after;
        };
    }
}
