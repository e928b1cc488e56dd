package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The scrobble dialog's buttons, picked by kind. Their bodies are not in the first commit, so a click does nothing.
 */
public final class ScrobbleAction implements Function0 {
    public final int kind;
    public final Object[] captured;

    public ScrobbleAction(Object first, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
