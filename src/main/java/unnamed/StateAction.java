package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Action over one captured state or holder, picked by case: a click or dismiss handler, or a
 * block handed to the database. The case bodies are not in the first commit, so it changes
 * nothing.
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
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
