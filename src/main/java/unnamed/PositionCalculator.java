package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (BoxWithConstraintsLambda's derived state, the value its effect animates the thumb to and
 * StateColorDrawer draws the thumb at): the thumb's offset along the track for the list's first visible item. The
 * item's place between the first and last index (minIndex, maxIndex) is the share of the track left free by the
 * thumb (trackPx less thumbPx); 0 when the range is empty.
 */
public final class PositionCalculator implements Function0 {
    public final ItemPlaceable listState;
    public final int minIndex;
    public final int maxIndex;
    public final float trackPx;
    public final float thumbPx;

    public PositionCalculator(ItemPlaceable listState, int minIndex, int maxIndex, float trackPx, float thumbPx) {
        this.listState = listState;
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
        this.trackPx = trackPx;
        this.thumbPx = thumbPx;
    }

    @Override
    public Object invoke() {
        float fraction = 0.0f;
        if (this.maxIndex > this.minIndex) {
            int first = this.listState.tracker.firstIndex.current();
            fraction = Math.min(1.0f, Math.max(0.0f, (first - this.minIndex) / (float) (this.maxIndex - this.minIndex)));
        }
        return Float.valueOf(fraction * (this.trackPx - this.thumbPx));
    }
}
