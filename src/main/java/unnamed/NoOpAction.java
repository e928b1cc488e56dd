package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click handler that does nothing (it only takes the click, so it does not reach what lies below). */
public final class NoOpAction implements Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
