package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Search actions of the home screen, picked by kind. Their bodies are not in the first commit, so a click does nothing.
 */
public final class SearchHandler implements Function0 {
    public final int kind;
    public final Object[] captured;

    public SearchHandler(Object first, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
