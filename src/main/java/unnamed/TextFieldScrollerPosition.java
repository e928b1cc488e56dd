/*
 * Holds a scroll offset and scrolls it to keep a target rectangle in view. adjustOffset reacts
 * only when the rectangle's left or top changes. It then shifts the offset along the chosen axis
 * so the span's start or end meets a window edge, and clamps the result to the range 0 to i2 - i.
 */
package unnamed;

public final class TextFieldScrollerPosition {

    public static final androidx.compose.runtime.saveable.Saver SAVER;
    public final FloatStateHolder offset;
    public final FloatStateHolder velocity;
    public final ValueAnimatable lastIndex;
    public Bounds bounds;
    public long lastUpdateTime;
    public final nb6 flingState;

    static {
        TextFieldScrollerPositionSaver restorer = new TextFieldScrollerPositionSaver(12);
        SAVER = gq2.w(new TextFieldScrollerPositionSaver(22), restorer);
    }

    public TextFieldScrollerPosition(Orientation orientation, float f) {
        this.offset = new FloatStateHolder(f);
        this.velocity = new FloatStateHolder(0.0f);
        this.lastIndex = new ValueAnimatable(0);
        this.bounds = Bounds.EMPTY;
        this.lastUpdateTime = TextRange.b;
        StructuralEqualityPolicy strategyHelper = StructuralEqualityPolicy.b0;
        this.flingState = new nb6(orientation, strategyHelper);
    }

    public final void adjustOffset(Orientation orientation, Bounds bounds, int i, int i2) {
        // f = i2 - i is the upper clamp bound; coerceIn below throws IllegalArgumentException when
        // i2 < i.
        float f = i2 - i;
        this.velocity.d(f);
        float f2 = bounds.left;
        float f3 = bounds.top;
        Bounds bounds2 = this.bounds;
        if (f2 != bounds2.left || f3 != bounds2.top) {
            float f4;
            boolean z = orientation == Orientation.Vertical;
            if (z) {
                f2 = f3;
            }
            if (z) {
                f4 = bounds.bottom;
            } else {
                f4 = bounds.right;
            }
            // Shift the offset so that the span [f2, f4] becomes visible within a window of size i
            FloatStateHolder offsetState = this.offset;
            float current = offsetState.c();
            f3 = current + i;
            // Example with offset 0 and i = 100: a span from 120 to 140 ends past 100, so the
            // offset moves by 40. With offset 50, a span from 10 to 30 starts before it and fits,
            // so the offset moves by -40 to 10.
            if (f4 > f3 || (f2 < current && f4 - f2 > i)) {
                f3 = f4 - f3;
            } else if (f2 < current && f4 - f2 <= i) {
                f3 = f2 - current;
            } else {
                f3 = 0.0f;
            }
            offsetState.d(offsetState.c() + f3);
            this.bounds = bounds;
        }
        this.offset.d(kotlin.ranges.RangesKt.coerceIn(this.offset.c(), 0.0f, f));
        this.lastIndex.e(i);
    }
}
