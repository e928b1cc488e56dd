package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Edit command callbacks of a text input session, picked by kind. Their bodies are not in the first commit, so the commands are dropped.
 */
public final class EditCommandLambda implements Function1 {
    public final int kind;
    public final Object[] captured;

    public EditCommandLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.captured = new Object[]{first, second, third};
    }

    @Override
    public Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
