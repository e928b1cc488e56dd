package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function1;

public final class SliderValueLambda implements Function1 {
    public final int caseId;
    public final Function1 callback;
    public final MutableFloatState sliderState;

    public SliderValueLambda(final Function1 callback, final MutableFloatState sliderState, final int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(final Object o) {
        final int caseId = this.caseId;
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        final MutableFloatState sliderState = this.sliderState;
        final Function1 callback = this.callback;
        switch (caseId) {
            default: {
                // The upper 32 bits of hz5.a are read as float bits and divided by the state
                // value, e.g. 150 / 300 = 0.5. The quotient is passed to MathHelpers.l with 0 and 1. A
                // zero state value yields Infinity or NaN before that call.
                callback.invoke(kotlin.ranges.RangesKt.coerceIn(Float.intBitsToFloat((int) (((PackedOffset) o).packed >> 32)) / ((FloatStateHolder) sliderState).c(), 0.0F, 1.0F));
                return instance;
            }
            case 0: {
                // The state is written before the callback sees the same value.
                final Float value = (Float)o;
                final float floatValue = value;
                ((FloatStateHolder)sliderState).d(floatValue);
                callback.invoke(value);
                return instance;
            }
        }
    }
}
