package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies over three captured values, picked by kind. Their bodies are not in the first commit, so they do nothing.
 */
public final class SuspendAction implements Function2 {
    public final int kind;
    public final Object[] captured;

    public SuspendAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second, third, fourth};
    }

    public SuspendAction(Object first, Object second, int kind) {
        this(first, second, null, null, kind);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }
}
