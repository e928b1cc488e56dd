package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's effect that applies the dark mode in use to the window. Its body is not in the first commit, so it does nothing.
 */
public final class DarkModeApplyEffect implements Function2 {
    public final int kind;
    public final Object[] captured;

    public DarkModeApplyEffect(Object first, Object second, Object third) {
        this.kind = -1;
        this.captured = new Object[]{first, second, third};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }
}
