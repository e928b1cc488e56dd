package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Action over one captured state or holder, picked by case: a click or dismiss handler, or a
 * block handed to the database. The case bodies are not in the first commit, so it changes
 * nothing, but for the storage page's confirmations (24, 27), which it asks for.
 */
public final class StateAction implements Function0, Function1 {
    public final int kind;
    public final Object target;

    public StateAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public StateAction(Object target, int kind) {
        this(kind, target);
    }

    @Override
    public Object invoke() {
        // 24 and 27: the storage page's clear song cache and clear image cache rows ask for their confirmation (a flag
        // that is false while it is not asked; other lambdas merged under 27 hold other states).
        if ((kind == 24 || kind == 27) && target instanceof androidx.compose.runtime.MutableState
                && Boolean.FALSE.equals(((androidx.compose.runtime.MutableState) target).getValue())) {
            ((androidx.compose.runtime.MutableState) target).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
