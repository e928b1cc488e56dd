package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies launched from the app's effects, picked by kind. Kind 19 loads the async fonts of a FontLoaderScope; the
 * other kinds' bodies are not in the first commit, so they do nothing.
 */
public final class LaunchBody implements Function2 {
    public final int kind;
    public final Object[] captured;

    public LaunchBody(Object first, Object second, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (kind == 19) return ((FontLoaderScope) captured[0]).load((kotlin.coroutines.Continuation) p1);
        return Unit.INSTANCE;
    }
}
