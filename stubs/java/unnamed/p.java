// Stand-in for a shrunk composable lambda holder p: kind 9 is the alert dialog's button row, which composes the
// buttons slot (a FlowRowScope content) in the row's scope. Other kinds' bodies are not in the first commit: they
// emit nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class p implements Function3 {
    public final Object captured;
    public final int kind;

    public p(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 9) {
            return ((Function3) captured).invoke(scope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
