package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A slider's value-change callback: stores each new position in the float state the slider reads.
 * kind only tells the sliders apart.
 */
public final class SliderStep implements Function1 {
    public final MutableFloatState state;
    public final int kind;

    public SliderStep(MutableFloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
