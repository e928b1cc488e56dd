package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that sets a screen's flag state: kind 1 (the auto-backup interval entry) opens its dialog by setting it true. */
public final class StateSetAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateSetAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
