package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: a value setter for a state (kind 18: the settings search field's
 * onValueChange, the typed query into queryState).
 */
public final class IndexedStateLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public IndexedStateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
