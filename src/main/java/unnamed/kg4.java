package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange (kind 7): each edit is written into the state it is given. */
public final class kg4 implements Function1 {
    public final int kind;
    public final MutableState state;

    public kg4(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
