package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (PointerInputHandler kind 2, the onTap of a tap detector, kind 1): a tap hands the
 * state's current value to the callback; the tap position is not used.
 */
public final class StateTapCallback implements Function1 {
    public final int kind;
    public final MutableState state;
    public final Function1 callback;

    public StateTapCallback(int kind, MutableState state, Function1 callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object offset) {
        this.callback.invoke(this.state.getValue());
        return Unit.INSTANCE;
    }
}
