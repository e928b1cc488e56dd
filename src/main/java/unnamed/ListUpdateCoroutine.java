package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies that update a list (queue or playlist), picked by kind. Their bodies are not in the first commit, so they do nothing.
 */
public final class ListUpdateCoroutine implements Function2 {
    public final int kind;
    public final Object[] captured;

    public ListUpdateCoroutine(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second, third};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }
}
