// Stand-in for a shrunk catch-all semantics block under the name the first commit gives it; kind 20 (the only one the
// callers make) is a dialog's semantics: its pane title.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    private final Object value;
    private final int kind;

    public SemanticsLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SearchSemanticsKeys.setPaneTitle((SemanticsPropertyReceiver) receiver, (String) this.value);
        return Unit.INSTANCE;
    }
}
