package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies that start a sync, picked by kind. Their bodies are not in the first commit, so they do nothing.
 */
public final class SyncLauncher implements Function2 {
    public final int kind;
    public final Object[] captured;

    public SyncLauncher(Object first, Object second, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }
}
