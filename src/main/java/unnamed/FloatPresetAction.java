/*
 * Sets a shared float state to a fixed value picked by a preset index whenever this no-argument
 * function is invoked, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function0;

public final class FloatPresetAction implements Function0 {
    public final int preset;
    public final MutableFloatState floatState;

    public FloatPresetAction(MutableFloatState floatState, int preset) {
        this.preset = preset;
        this.floatState = floatState;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        int preset = this.preset;
        MutableFloatState floatState = this.floatState;

        // Preset 0 stores 0.73, preset 1 stores 20, and preset 2 or any other index stores 30; the
        // state must be a FloatStateHolder or the cast throws ClassCastException.
        switch(preset) {
            case 0:
                ((FloatStateHolder)floatState).setFloatValue(0.73f);
                return unitValue;
            case 1:
                ((FloatStateHolder)floatState).setFloatValue(20.0f);
                return unitValue;
            case 2:
                ((FloatStateHolder)floatState).setFloatValue(30.0f);
                return unitValue;
            default:
                ((FloatStateHolder)floatState).setFloatValue(30.0f);
                return unitValue;
        }
    }
}
