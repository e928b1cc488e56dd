package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click and dismiss callbacks over one captured state, picked by kind. Their bodies are not in the first commit, so a click does nothing.
 */
public final class DismissCallbackAction implements Function0 {
    public final int kind;
    public final Object[] captured;

    public DismissCallbackAction(int kind, Object first) {
        this.kind = kind;
        this.captured = new Object[]{first};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
