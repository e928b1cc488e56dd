// Stand-in for a shrunk composable lambda; the kind the callers make (1, ActionButtons.ButtonSurface's content) has
// its body outside the first commit: it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonSurfaceContent implements Function2 {
    private final boolean enabled;
    private final int kind;

    public ButtonSurfaceContent(boolean enabled, int kind, byte marker) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
