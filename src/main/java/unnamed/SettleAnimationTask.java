package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that settles an anchored drag at its target. Its body is not in the first commit, so it does nothing.
 */
public final class SettleAnimationTask implements Function2 {
    public final int kind;
    public final Object[] captured;

    public SettleAnimationTask(Object first, Object second, Object third, Object fourth) {
        this.kind = -1;
        this.captured = new Object[]{first, second, third, fourth};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }
}
