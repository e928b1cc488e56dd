package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies that act on the player, picked by kind. Their bodies are not in the first commit, so they do nothing.
 */
public final class PlaybackTask implements Function2 {
    public final int kind;
    public final Object[] captured;

    public PlaybackTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second, third};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }
}
