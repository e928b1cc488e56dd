package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect, keyed on a section's index, that reveals an expandable sound capsule section: it
 * sets the section's visible state, which starts false.
 */
public final class ToggleEffect implements Function2 {
    public final MutableState visible;

    public ToggleEffect(int index, MutableState visible, Continuation continuation, int caseIndex) {
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
