package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click actions that capture nothing, picked by kind. */
public final class ClickAction implements Function0 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // No kind's body is in the first commit (kind 18 is the jam address row's button), so a click does nothing.
        return Unit.INSTANCE;
    }
}
