package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final CompositionScheduler target;

    public ActionInvoker(CompositionScheduler target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        CompositionScheduler target = this.target;
        // Both kinds call target.I(). kind does not change what happens.
        switch (this.kind) {
            case 0:
                target.I();
                return unitValue;

            default:
                target.I();
                return unitValue;
        }
    }
}
