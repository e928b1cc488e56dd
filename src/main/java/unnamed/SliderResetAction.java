/*
 * Zero-argument action that sets a float state to a stored value and then sets a boolean state to
 * false. Every kind, 0 through 4 and any other value, runs the same two steps, so the kind given
 * to the constructor never changes the outcome.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class SliderResetAction implements Function0 {
    public final int kind;
    public final float value;
    public final MutableFloatState state;
    public final MutableState visible;

    public SliderResetAction(float f, MutableFloatState mutableFloatState, MutableState mutableState, int i) {
        this.kind = i;
        this.value = f;
        this.state = mutableFloatState;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((FloatStateHolder)this.state).setFloatValue(this.value);
                // The value is written before visibility is cleared; for example, value 0.5 with
                // visible true ends with state 0.5 and visible false.
                this.visible.setValue(false);
                return Unit.INSTANCE;
            }
            case 1: {
                ((FloatStateHolder)this.state).setFloatValue(this.value);
                this.visible.setValue(false);
                return Unit.INSTANCE;
            }
            case 2: {
                ((FloatStateHolder)this.state).setFloatValue(this.value);
                this.visible.setValue(false);
                return Unit.INSTANCE;
            }
            case 3: {
                ((FloatStateHolder)this.state).setFloatValue(this.value);
                this.visible.setValue(false);
                return Unit.INSTANCE;
            }
            case 4: {
                ((FloatStateHolder)this.state).setFloatValue(this.value);
                this.visible.setValue(false);
                return Unit.INSTANCE;
            }
            // Any kind above 4 or below 0 lands here and behaves like the cases above.
            default: {
                ((FloatStateHolder)this.state).setFloatValue(this.value);
                this.visible.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
