package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The top bar's navigation buttons, picked by kind. Their bodies are not in the first commit, so a click does nothing.
 */
public final class NavigateAction implements Function0 {
    public final int kind;
    public final Object[] captured;

    public NavigateAction(Object first, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
