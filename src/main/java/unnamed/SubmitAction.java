package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Submit buttons of the app's text forms, picked by kind. Their bodies are not in the first commit, so a click does nothing.
 */
public final class SubmitAction implements Function0 {
    public final int kind;
    public final Object[] captured;

    public SubmitAction(Object first, Object second, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
