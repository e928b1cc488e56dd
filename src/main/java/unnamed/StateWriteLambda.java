package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A value-change callback that writes each value it gets into its state: a text field's new text
 * (kinds 3, 7, 9, 11, 18, 20 and 22) or a measured size (kind 13).
 */
public final class StateWriteLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateWriteLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
