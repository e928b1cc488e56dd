/*
 * Holds a slider's value and drag position for Compose, turning drag deltas into values within
 * valueRange. The constructor precomputes evenly spaced step fractions. applyDelta adds the delta
 * and any pending delta to the raw offset, snaps the result to those steps inside the thumb-inset
 * track bounds, and maps it to a fraction of valueRange. It then either reports the new value
 * through onValueChange or stores it with setValue. currentFraction gives the stored value's
 * position in the range as 0 to 1, and drag runs the caller's block inside a coroutine scope.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.foundation.gestures.DraggableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderDragState implements DraggableState {
    public final int steps;
    public final ClosedFloatRange valueRange;
    /**
     * Empty when steps is 0. Otherwise it holds steps + 2 fractions from 0 to 1; for example,
     * steps 3 gives 0, 0.25, 0.5, 0.75 and 1.
     */
    public final float[] stepPositions;
    public final ValueAnimatable horizontalTrackSize;
    public final ValueAnimatable verticalTrackSize;
    public final ValueAnimatable horizontalThumbSize;
    public final ValueAnimatable verticalThumbSize;
    public final Orientation orientation;
    public final MutableState2 dragging;
    public final DispatchFunction dragDeltaHandler;
    /**
     * Thumb offset along the track, in the same units as the track and thumb sizes that applyDelta
     * reads.
     */
    public final FloatStateHolder rawOffset;
    /**
     * Added into rawOffset on the next applyDelta and then reset to 0.
     */
    public final FloatStateHolder pendingDelta;
    public final CacheHolder dragMutex;
    public final FloatStateHolder value;
    public Function0 onValueChangeFinished;
    public final boolean snapToSteps;
    public final MutableState2 isPressed;
    /**
     * When set, applyDelta hands the new value to this callback instead of calling setValue.
     */
    public Function1 onValueChange;
    public boolean reverseLayout;
    public final StateAction flingHandler;

    public SliderDragState(float initial, int steps, Function0 onValueChangeFinished, ClosedFloatRange valueRange) {
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueRange = valueRange;
        this.value = new FloatStateHolder(initial);
        this.snapToSteps = true;
        float[] positions = new float[0];
        if (steps != 0) {
            int count = steps + 2;
            float[] fractions = new float[count];
            int index = 0;
            while (index < count) {
                fractions[index] = (float) index / (steps + 1);
                index++;
            }
            positions = fractions;
        }
        this.stepPositions = positions;
        this.horizontalTrackSize = new ValueAnimatable(0);
        this.verticalTrackSize = new ValueAnimatable(0);
        Boolean bool = Boolean.FALSE;
        this.dragging = ResultUtils.H(bool);
        this.horizontalThumbSize = new ValueAnimatable(0);
        this.verticalThumbSize = new ValueAnimatable(0);
        this.orientation = Orientation.Horizontal;
        this.isPressed = ResultUtils.H(bool);
        this.dragDeltaHandler = new DispatchFunction(this, 29);
        ClosedFloatRange range = this.valueRange;
        float start = range.a;
        float span = range.b - start;
        float initialOffset = MotionUtils.lerp(0.0f, 0.0f, kotlin.ranges.RangesKt.coerceIn(span == 0.0f ? 0.0f : (initial - start) / span, 0.0f, 1.0f));
        this.rawOffset = new FloatStateHolder(initialOffset);
        this.pendingDelta = new FloatStateHolder(0.0f);
        this.flingHandler = new StateAction(this, 1);
        this.dragMutex = new CacheHolder();
    }

    /**
     * Example: with range 0..10, a value of 12.5 clamps to 10 and returns 1. An empty range, where
     * start equals end, returns 0 instead of dividing by zero.
     */
    public final float currentFraction() {
        ClosedFloatRange range = this.valueRange;
        float start = range.a;
        float end = range.b;
        float clamped = kotlin.ranges.RangesKt.coerceIn(this.value.c(), start, end);
        float span = end - start;
        return kotlin.ranges.RangesKt.coerceIn(span == 0.0f ? 0.0f : (clamped - start) / span, 0.0f, 1.0f);
    }

    /**
     * snapToSteps is final and set to true in the constructor, so every value is clamped to the
     * range and snapped before it is stored.
     */
    public final void setValue(float f) {
        if (this.snapToSteps) {
            ClosedFloatRange range = this.valueRange;
            f = SliderMath.snapToStep(kotlin.ranges.RangesKt.coerceIn(f, range.a, range.b), this.stepPositions, range.a, range.b);
        }
        this.value.d(f);
    }

    @Override
    public final Object drag(DispatcherHolder cp, Function2 function, Continuation continuation) {
        Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new SuspendAction(this, cp, function, null, 11), continuation);
        // Returns the suspension marker when the scope suspended, and Unit otherwise.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void applyDelta(float f) {
        float min;
        float max;
        // The usable track starts and ends half a thumb in from each edge. Example: track 300 and
        // thumb 20 give min 10 and max 290, while track 5 and thumb 20 give 0 for both.
        if (this.orientation == Orientation.Vertical) {
            max = Math.max(this.verticalTrackSize.c() - (this.verticalThumbSize.c() / 2.0f), 0.0f);
            min = Math.min(this.verticalThumbSize.c() / 2.0f, max);
        } else {
            max = Math.max(this.horizontalTrackSize.c() - (this.horizontalThumbSize.c() / 2.0f), 0.0f);
            min = Math.min(this.horizontalThumbSize.c() / 2.0f, max);
        }
        FloatStateHolder offsetHolder = this.rawOffset;
        float offset = offsetHolder.c() + f;
        FloatStateHolder pendingHolder = this.pendingDelta;
        // The pending delta is folded in before it is cleared, so it is applied exactly once.
        offsetHolder.d(pendingHolder.c() + offset);
        pendingHolder.d(0.0f);
        // Snapping uses the inset bounds min and max, not the full track length.
        float snapped = SliderMath.snapToStep(offsetHolder.c(), this.stepPositions, min, max);
        ClosedFloatRange range = this.valueRange;
        float start = range.a;
        float end = range.b;
        float span = max - min;
        // The fraction is (snapped - min) / (max - min), clamped to 0..1, or 0 when min equals
        // max. Example: 150 with min 10 and max 290 gives 0.5.
        float newValue = MotionUtils.lerp(start, end, kotlin.ranges.RangesKt.coerceIn(span == 0.0f ? 0.0f : (snapped - min) / span, 0.0f, 1.0f));
        // An unchanged value triggers neither the callback nor a write.
        if (newValue == this.value.c()) {
            return;
        }
        Function1 function1 = this.onValueChange;
        if (function1 != null) {
            function1.invoke(Float.valueOf(newValue));
            return;
        }
        setValue(newValue);
    }
}
