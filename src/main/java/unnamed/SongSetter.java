package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Selection callbacks of the app's chip rows, picked by kind. Their bodies are not in the first commit, so a selection does nothing.
 */
public final class SongSetter implements Function1 {
    public final int kind;
    public final Object[] captured;

    public SongSetter(Object first, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first};
    }

    @Override
    public Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
