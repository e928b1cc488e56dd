/*
 * Renders a dialog label that reads the slider state on each composition and shows it scaled by
 * 100 and rounded.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of a float-setting dialog (kind 1: the display density): the slider's value as a whole percent. */
public final class FloatStateLabel implements Function2 {
    public final MutableFloatState sliderState;
    public final int kind;

    public FloatStateLabel(MutableFloatState sliderState, int kind) {
        this.sliderState = sliderState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // When the changed bits say nothing changed and the composer allows skipping, the previous
        // output is kept.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // For 0.5 this gives 50%, and for 1.2 it gives 120%.
        String percent = Math.round(sliderState.getFloatValue() * 100.0f) + "%";
        TextKt.b(percent, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
