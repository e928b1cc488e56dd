package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable item contents of the app's lists, picked by kind. Their bodies are not in the first commit, so they emit nothing.
 */
public final class ItemRenderer implements Function2, Function3, Function4 {
    public final int kind;
    public final Object[] captured;

    public ItemRenderer(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.captured = new Object[]{first, second, third};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
