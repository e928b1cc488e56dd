package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's effect that works out the theme from the seed color, palette and theme color settings. Its body is not in the first commit, so it does nothing.
 */
public final class ThemeApplyEffect implements Function2 {
    public final int kind;
    public final Object[] captured;

    public ThemeApplyEffect(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        this.kind = -1;
        this.captured = new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }
}
