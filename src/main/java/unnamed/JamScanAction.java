package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The jam screen's scan button (kind 0) over the jam controller. Its body is not in the first commit: it does nothing. */
public final class JamScanAction implements Function0 {
    public final JamController controller;
    public final int kind;

    public JamScanAction(JamController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
