package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The set-progress accessibility action of a slider (kind 2): the requested value is clamped into
 * the slider's range and snapped to its steps; an unchanged value reports false, otherwise the new
 * value goes to onValueChange (or straight into the state when there is none), then
 * onValueChangeFinished runs, and the action reports true.
 */
public final class SliderActionLambda implements Function1 {
    public final SliderDragState state;
    public final int kind;

    public SliderActionLambda(SliderDragState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        SliderDragState state = this.state;
        ClosedFloatRange range = state.valueRange;
        float requested = kotlin.ranges.RangesKt.coerceIn(((Number) target).floatValue(), range.a, range.b);
        float resolved = state.steps > 0 ? SliderMath.snapToStep(requested, state.stepPositions, range.a, range.b) : requested;
        if (resolved == state.value.c()) {
            return Boolean.FALSE;
        }
        if (state.onValueChange != null) {
            state.onValueChange.invoke(resolved);
        } else {
            state.setValue(resolved);
        }
        if (state.onValueChangeFinished != null) {
            state.onValueChangeFinished.invoke();
        }
        return Boolean.TRUE;
    }
}
