// Stand-in for a shrunk catch-all lambda; kind 25 (the only one the callers make) is the FAB's semantics block: its
// role is Button.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FabRoleSemantics implements Function1 {
    /** Compose's Role.Button. */
    private static final int ROLE_BUTTON = 0;
    private final int kind;

    public FabRoleSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SearchSemanticsKeys.setRole((SemanticsPropertyReceiver) receiver, ROLE_BUTTON);
        return Unit.INSTANCE;
    }
}
