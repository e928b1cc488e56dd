package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's effect that follows the host scanner's state. Its body is not in the first commit, so it does nothing.
 */
public final class ScannerSyncEffect implements Function2 {
    public final int kind;
    public final Object[] captured;

    public ScannerSyncEffect(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.kind = -1;
        this.captured = new Object[]{first, second, third, fourth, fifth, sixth};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }
}
