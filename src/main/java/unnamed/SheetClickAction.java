package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas of sheet entries, picked by kind, with the state each case captures. Their bodies are not in the
 * first commit, so a click does nothing.
 */
public final class SheetClickAction implements Function0 {
    public final int kind;
    public final Object state;

    public SheetClickAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
