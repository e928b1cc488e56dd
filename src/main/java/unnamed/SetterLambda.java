package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The setter a preference-backed state hands out as its second component: each call passes the
 * new value to the state's setValue. Every kind sets the same way.
 */
public final class SetterLambda implements Function1 {
    public final MutableState state;

    public SetterLambda(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
