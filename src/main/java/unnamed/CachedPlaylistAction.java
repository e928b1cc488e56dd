package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The cached playlist screen's play buttons, picked by kind. Their bodies are not in the first commit, so a click does nothing.
 */
public final class CachedPlaylistAction implements Function0 {
    public final int kind;
    public final Object[] captured;

    public CachedPlaylistAction(Object first, Object second, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
