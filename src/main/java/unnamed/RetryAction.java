package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Retry buttons of the app's error states, picked by kind. Their bodies are not in the first commit, so a click does nothing.
 */
public final class RetryAction implements Function0 {
    public final int kind;
    public final Object[] captured;

    public RetryAction(Object first, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
