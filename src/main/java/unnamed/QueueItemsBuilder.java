package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lazy list contents of the app's import screens, picked by kind. Their bodies are not in the first commit, so they add no items.
 */
public final class QueueItemsBuilder implements Function1 {
    public final int kind;
    public final Object[] captured;

    public QueueItemsBuilder(Object first, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first};
    }

    @Override
    public Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
