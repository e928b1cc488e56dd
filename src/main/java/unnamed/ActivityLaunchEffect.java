package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effects the main screen starts once, picked by kind. Their bodies are not in the first commit, so they do nothing.
 */
public final class ActivityLaunchEffect implements Function2 {
    public final int kind;
    public final Object[] captured;

    public ActivityLaunchEffect(Object first, Object second, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }
}
